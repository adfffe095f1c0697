/*
 * Declares PopupMenuPart as a type descriptor whose initialize method does nothing.
 */
package unnamed;

public class PopupMenuPart extends TypeDescriptor {

    public void initialize() {
    }
}
