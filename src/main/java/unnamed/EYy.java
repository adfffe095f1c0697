/*
 * Subclass of TypeDescriptor whose one method, CZn, has an empty body.
 */
package unnamed;

public class EYy extends TypeDescriptor {

    public void CZn() {
    }
}
