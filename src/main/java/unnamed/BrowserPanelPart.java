/*
 * A TypeDescriptor subclass whose prepare method does nothing.
 */
package unnamed;

public class BrowserPanelPart extends TypeDescriptor {

    public void prepare() {
    }
}
