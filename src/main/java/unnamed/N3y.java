/*
 * A TypeDescriptor subclass whose single method, CZn, has an empty body.
 */
package unnamed;

public class N3y extends TypeDescriptor {

    public void CZn() {
    }
}
