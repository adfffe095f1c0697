/*
 * Subclass of TypeDescriptor whose one added method, oQn, takes no arguments and does nothing.
 */
package unnamed;

public class ySj extends TypeDescriptor {

    public void oQn() {
    }
}
