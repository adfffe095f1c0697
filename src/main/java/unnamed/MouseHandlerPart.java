/*
 * A TypeDescriptor subclass whose single method, prepare, has an empty body.
 */
package unnamed;

public class MouseHandlerPart extends TypeDescriptor {

    public void prepare() {
    }
}
