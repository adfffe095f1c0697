/*
 * Extends TypeDescriptor and adds an oQn method whose body is empty.
 */
package unnamed;

public class CtV extends TypeDescriptor {

    public void oQn() {
    }
}
