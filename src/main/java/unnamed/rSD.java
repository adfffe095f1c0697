/*
 * Subclass of TypeDescriptor whose one added method, GJW, takes no arguments and does nothing.
 */
package unnamed;

public class rSD extends TypeDescriptor {

    public void GJW() {
    }
}
