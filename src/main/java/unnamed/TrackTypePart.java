/*
 * Extends TypeDescriptor with a no-op prepare; the no-argument base constructor sets a null name
 * and id 0.
 */
package unnamed;

public class TrackTypePart extends TypeDescriptor {

    public void prepare() {
    }
}
