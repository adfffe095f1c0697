package unnamed;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;

/** The lane of a track group with one view per track. */
public class TrackListView extends Widget {

    public static TrackListView create(TrackGroup group) {
        TrackListView view = new TrackListView();
        view.addChild(TrackLaneView.create(group));
        return view;
    }

    protected TrackListView() {
    }

    public TrackView getViewFor(Track track) {
        for (TrackView view : findChildren(TrackView.class)) {
            // Compared by identity; the first match wins, and null means no view shows this track.
            if (view.getTrack() == track) {
                return view;
            }
        }
        return null;
    }

    /** The width of all track views together. */
    public long getContentWidth() {
        // Summed as a long, and 0 when there are no track views. Example: views 100 and 250 wide
        // give 350.
        long width = 0L;
        for (TrackView view : findChildren(TrackView.class)) {
            width += view.getWidth();
        }
        return width;
    }
}
