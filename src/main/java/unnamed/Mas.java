/*
 * TypeDescriptor subclass; its one added method, CZn, does nothing.
 */
package unnamed;

public class Mas extends TypeDescriptor {

    public void CZn() {
    }
}
