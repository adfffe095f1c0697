/*
 * Extends TypeDescriptor with one extra method, CZn, whose empty body does nothing.
 */
package unnamed;

public class Ysg extends TypeDescriptor {

    public void CZn() {
    }
}
