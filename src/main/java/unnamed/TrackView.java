/*
 * A widget that holds one Track, fixed at construction, which getTrack hands back unchanged.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** The view of one track. */
public class TrackView extends Widget {
    private final Track track;

    public TrackView(Track track) {
        this.track = track;
    }

    public Track getTrack() {
        return track;
    }
}
