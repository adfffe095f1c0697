/*
 * Extends TypeDescriptor and adds an initialize method whose body is empty.
 */
package unnamed;

public class ContentPart extends TypeDescriptor {

    public void initialize() {
    }
}
