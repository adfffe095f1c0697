/*
 * Extends TypeDescriptor with one public method, CZn, whose body does nothing.
 */
package unnamed;

public class Hcy extends TypeDescriptor {

    public void CZn() {
    }
}
