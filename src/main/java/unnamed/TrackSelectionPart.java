/*
 * Adds an empty prepare method to TypeDescriptor and keeps the base's null name and id 0.
 */
package unnamed;

public class TrackSelectionPart extends TypeDescriptor {

    public void prepare() {
    }
}
