/*
 * TypeDescriptor subclass adding one method, GJW, whose body is empty.
 */
package unnamed;

public class O3A extends TypeDescriptor {

    public void GJW() {
    }
}
