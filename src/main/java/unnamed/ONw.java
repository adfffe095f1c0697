/*
 * TypeDescriptor subclass adding one method, GJW, whose body is empty.
 */
package unnamed;

public class ONw extends TypeDescriptor {

    public void GJW() {
    }
}
