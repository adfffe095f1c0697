/*
 * Extends TypeDescriptor with one public method, oQn, whose body does nothing.
 */
package unnamed;

public class GZe extends TypeDescriptor {

    public void oQn() {
    }
}
