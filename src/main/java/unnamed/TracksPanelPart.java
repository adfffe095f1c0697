/*
 * A TypeDescriptor subclass with an empty initTracksPanel method; it is built with a null name and
 * id 0.
 */
package unnamed;

public class TracksPanelPart extends TypeDescriptor {

    public void initTracksPanel() {
    }
}
