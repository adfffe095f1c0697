/*
 * Adds an empty GJW method to TypeDescriptor; the name is null and the id 0.
 */
package unnamed;

public class VFT extends TypeDescriptor {

    public void GJW() {
    }
}
