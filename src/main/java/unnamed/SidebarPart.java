/*
 * Type descriptor that adds an initSidebar method, which does no work.
 */
package unnamed;

public class SidebarPart extends TypeDescriptor {

    public void initSidebar() {
    }
}
