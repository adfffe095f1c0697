/*
 * Subclass of TypeDescriptor whose one added method, CZn, takes no arguments and does nothing.
 */
package unnamed;

public class rKW extends TypeDescriptor {

    public void CZn() {
    }
}
