/*
 * Extends TypeDescriptor with an empty GJW method; construction leaves the name null and the id 0.
 */
package unnamed;

public class UJ3 extends TypeDescriptor {

    public void GJW() {
    }
}
