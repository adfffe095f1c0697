/*
 * Extends TypeDescriptor with an empty CZn method; the name is null and the id 0.
 */
package unnamed;

public class Vn extends TypeDescriptor {

    public void CZn() {
    }
}
