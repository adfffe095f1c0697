/*
 * A TypeDescriptor subclass whose prepare method has no body; it is built with a null name and id
 * 0.
 */
package unnamed;

public class TrackStatePart extends TypeDescriptor {

    public void prepare() {
    }
}
