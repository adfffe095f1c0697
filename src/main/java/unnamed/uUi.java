/*
 * Subclass of TypeDescriptor whose one added method, GJW, takes no arguments and does nothing.
 */
package unnamed;

public class uUi extends TypeDescriptor {

    public void GJW() {
    }
}
