/*
 * TypeDescriptor subclass; its one added method, GJW, does nothing.
 */
package unnamed;

public class Ksf extends TypeDescriptor {

    public void GJW() {
    }
}
