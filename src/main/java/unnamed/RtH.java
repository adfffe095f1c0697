/*
 * Declares a TypeDescriptor subclass whose only addition is an empty oQn method.
 */
package unnamed;

public class RtH extends TypeDescriptor {

    public void oQn() {
    }
}
