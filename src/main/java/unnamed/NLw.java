/*
 * A TypeDescriptor subclass whose single method, GJW, has an empty body.
 */
package unnamed;

public class NLw extends TypeDescriptor {

    public void GJW() {
    }
}
