/*
 * Subclasses TypeDescriptor and adds a public initToolbar method that takes no arguments.
 */
package unnamed;

public class ToolbarPart extends TypeDescriptor {

    public void initToolbar() {
    }
}
