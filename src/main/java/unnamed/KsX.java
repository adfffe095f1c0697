/*
 * TypeDescriptor subclass; its one added method, GJW, does nothing.
 */
package unnamed;

public class KsX extends TypeDescriptor {

    public void GJW() {
    }
}
