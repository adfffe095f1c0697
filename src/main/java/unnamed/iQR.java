/*
 * Extends TypeDescriptor with one extra method, CZn, whose empty body does nothing.
 */
package unnamed;

public class iQR extends TypeDescriptor {

    public void CZn() {
    }
}
