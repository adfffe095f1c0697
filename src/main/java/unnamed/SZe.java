/*
 * Declares a TypeDescriptor subclass whose sole member, oQn, does nothing.
 */
package unnamed;

public class SZe extends TypeDescriptor {

    public void oQn() {
    }
}
