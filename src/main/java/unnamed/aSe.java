/*
 * Extends TypeDescriptor with one extra method, GJW, whose empty body does nothing.
 */
package unnamed;

public class aSe extends TypeDescriptor {

    public void GJW() {
    }
}
