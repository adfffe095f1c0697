/*
 * Subclass of TypeDescriptor whose one method, GJW, has an empty body.
 */
package unnamed;

public class DpO extends TypeDescriptor {

    public void GJW() {
    }
}
