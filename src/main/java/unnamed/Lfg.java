/*
 * TypeDescriptor subclass; its one added method, GJW, does nothing.
 */
package unnamed;

public class Lfg extends TypeDescriptor {

    public void GJW() {
    }
}
