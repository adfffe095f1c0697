/*
 * Extends TypeDescriptor and adds a prepare method whose body is empty.
 */
package unnamed;

public class ContextMenuPart extends TypeDescriptor {

    public void prepare() {
    }
}
