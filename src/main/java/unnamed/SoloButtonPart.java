/*
 * Type descriptor that adds a prepare method, which does no work.
 */
package unnamed;

public class SoloButtonPart extends TypeDescriptor {

    public void prepare() {
    }
}
