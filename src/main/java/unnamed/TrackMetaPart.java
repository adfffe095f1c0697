/*
 * Extends TypeDescriptor with a prepare method that does nothing; the name is null and the id 0.
 */
package unnamed;

public class TrackMetaPart extends TypeDescriptor {

    public void prepare() {
    }
}
