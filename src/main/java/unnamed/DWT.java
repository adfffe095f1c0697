/*
 * Extends TypeDescriptor and adds an oQn method with an empty body.
 */
package unnamed;

public class DWT extends TypeDescriptor {

    public void oQn() {
    }
}
