/*
 * A TypeDescriptor subclass whose single method, oQn, has an empty body.
 */
package unnamed;

public class NT extends TypeDescriptor {

    public void oQn() {
    }
}
