/*
 * Extends TypeDescriptor and adds a GJW method with an empty body.
 */
package unnamed;

public class Dmk extends TypeDescriptor {

    public void GJW() {
    }
}
