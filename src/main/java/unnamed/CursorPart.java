/*
 * Extends TypeDescriptor and adds an initCursor method whose body is empty.
 */
package unnamed;

public class CursorPart extends TypeDescriptor {

    public void initCursor() {
    }
}
