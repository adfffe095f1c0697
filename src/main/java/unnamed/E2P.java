/*
 * Subclass of TypeDescriptor whose one method, oQn, has an empty body.
 */
package unnamed;

public class E2P extends TypeDescriptor {

    public void oQn() {
    }
}
