package unnamed;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;

/** The lane of one track group, holding a view for each of its tracks. */
public class TrackLaneView extends Widget {
    private TrackGroup group;

    public static TrackLaneView create(TrackGroup group) {
        TrackLaneView lane = new TrackLaneView();
        // The group is set before the track views are built.
        lane.group = group;
        // One TrackView per track, in the order getTracks returns them; a group without tracks
        // gives an empty lane.
        for (Track track : group.getTracks()) {
            lane.addChild(new TrackView(track));
        }
        return lane;
    }

    protected TrackLaneView() {
    }

    public TrackGroup getGroup() {
        return group;
    }
}
