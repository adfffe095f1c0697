/*
 * TypeDescriptor subclass adding one method, oQn, whose body is empty.
 */
package unnamed;

public class OuQ extends TypeDescriptor {

    public void oQn() {
    }
}
