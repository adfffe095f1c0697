/*
 * Extends TypeDescriptor and adds a GJW method whose body is empty.
 */
package unnamed;

public class DID extends TypeDescriptor {

    public void GJW() {
    }
}
