/*
 * A TypeDescriptor subclass with an empty prepare method; construction gives a null name and id 0.
 */
package unnamed;

public class TrackLockPart extends TypeDescriptor {

    public void prepare() {
    }
}
