/*
 * Extends TypeDescriptor with one extra method, CZn, whose empty body does nothing.
 */
package unnamed;

public class bWq extends TypeDescriptor {

    public void CZn() {
    }
}
