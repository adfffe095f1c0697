/*
 * A TypeDescriptor subclass whose prepare method does nothing; it is built with a null name and id
 * 0.
 */
package unnamed;

public class VolumeFaderPart extends TypeDescriptor {

    public void prepare() {
    }
}
