/*
 * TypeDescriptor subclass; its one added method, prepare, does nothing.
 */
package unnamed;

public class MacroPanelPart extends TypeDescriptor {

    public void prepare() {
    }
}
