/*
 * Holds either a target track, or a track list with an insert index, depending on which
 * constructor was used. The fields of the other form stay null.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** An insertion point on a track, or at an index of a track list. */
public class TrackInsertionPoint extends InsertionPoint {
    private final TrackList tracks;
    private final int insertIndex;
    private final Track targetTrack;

    public TrackInsertionPoint(TrackList tracks, int insertIndex) {
        this.tracks = tracks;
        this.insertIndex = insertIndex;
        this.targetTrack = null;
    }

    public TrackInsertionPoint(Track targetTrack) {
        this.tracks = null;
        // The value -1 marks that no list index applies when the point targets a track.
        this.insertIndex = -1;
        this.targetTrack = targetTrack;
    }

    /**
     * False for the list form, and also for the track form if it was built with null.
     */
    public boolean isOnTrack() {
        return targetTrack != null;
    }

    public Track getTargetTrack() {
        return targetTrack;
    }

    public int getInsertIndex() {
        return insertIndex;
    }

    public TrackList getTracks() {
        return tracks;
    }
}
