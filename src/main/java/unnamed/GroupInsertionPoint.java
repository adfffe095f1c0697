/*
 * Holds a track group and its kind, together with either an index or a track. The constructor that
 * is called decides which of the two is set, and isAtTrack tells callers which form they hold.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;

/** An insertion point on a track of a group, or at an index of the group's tracks. */
public class GroupInsertionPoint extends InsertionPoint {
    private final TrackGroup group;
    private final GroupKind groupKind;
    private final int index;
    private final Track track;

    /**
     * Index form: track stays null, so isAtTrack returns false.
     */
    public GroupInsertionPoint(TrackGroup group, GroupKind groupKind, int index) {
        this.group = group;
        this.groupKind = groupKind;
        this.index = index;
        this.track = null;
    }

    /**
     * Track form: the index is set to -1 because no index applies. Passing a null track makes the
     * point look like an index point at -1.
     */
    public GroupInsertionPoint(TrackGroup group, GroupKind groupKind, Track track) {
        this.group = group;
        this.groupKind = groupKind;
        this.index = -1;
        this.track = track;
    }

    public TrackGroup getGroup() {
        return group;
    }

    public GroupKind getGroupKind() {
        return groupKind;
    }

    public int getIndex() {
        return index;
    }

    public boolean isAtTrack() {
        return track != null;
    }

    public Track getTrack() {
        return track;
    }
}
