/*
 * Extends TypeDescriptor with a CZn method that does nothing; the name is null and the id 0.
 */
package unnamed;

public class VPL extends TypeDescriptor {

    public void CZn() {
    }
}
