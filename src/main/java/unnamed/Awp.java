/*
 * A TypeDescriptor subclass with a single method, GJW, whose body is empty.
 */
package unnamed;

public class Awp extends TypeDescriptor {

    public void GJW() {
    }
}
