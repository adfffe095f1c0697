/*
 * A TypeDescriptor subclass whose single method, prepare, has an empty body.
 */
package unnamed;

public class NameLabelPart extends TypeDescriptor {

    public void prepare() {
    }
}
