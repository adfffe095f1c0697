/*
 * Declares a TypeDescriptor subclass that adds only an empty oQn method.
 */
package unnamed;

public class SYf extends TypeDescriptor {

    public void oQn() {
    }
}
