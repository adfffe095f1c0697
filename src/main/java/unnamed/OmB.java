/*
 * TypeDescriptor subclass adding one method, oQn, whose body is empty.
 */
package unnamed;

public class OmB extends TypeDescriptor {

    public void oQn() {
    }
}
