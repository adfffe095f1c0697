/*
 * Declares a TypeDescriptor subclass that adds only an empty oQn method.
 */
package unnamed;

public class QDk extends TypeDescriptor {

    public void oQn() {
    }
}
