/*
 * TypeDescriptor subclass whose prepare method has an empty body, doing nothing.
 */
package unnamed;

public class PanKnobPart extends TypeDescriptor {

    public void prepare() {
    }
}
