/*
 * A TypeDescriptor subclass whose prepare method has an empty body and does nothing.
 */
package unnamed;

public class ArmButtonPart extends TypeDescriptor {

    public void prepare() {
    }
}
