/*
 * TypeDescriptor subclass; its one added method, CZn, does nothing.
 */
package unnamed;

public class KGZ extends TypeDescriptor {

    public void CZn() {
    }
}
