/*
 * Extends TypeDescriptor with one public method, GJW, whose body does nothing.
 */
package unnamed;

public class I3C extends TypeDescriptor {

    public void GJW() {
    }
}
