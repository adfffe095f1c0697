/*
 * Subclass of TypeDescriptor whose one added method, CZn, takes no arguments and does nothing.
 */
package unnamed;

public class sVF extends TypeDescriptor {

    public void CZn() {
    }
}
