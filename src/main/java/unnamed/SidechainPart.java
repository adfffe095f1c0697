/*
 * Type descriptor that adds a prepare method, which does no work.
 */
package unnamed;

public class SidechainPart extends TypeDescriptor {

    public void prepare() {
    }
}
