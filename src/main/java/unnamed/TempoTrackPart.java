/*
 * Subclasses TypeDescriptor and adds a public initTempoTrack method that takes no arguments.
 */
package unnamed;

public class TempoTrackPart extends TypeDescriptor {

    public void initTempoTrack() {
    }
}
