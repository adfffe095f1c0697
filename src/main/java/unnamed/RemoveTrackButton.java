package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

/** Button that removes the selected track from a group. */
public class RemoveTrackButton extends IconButton {
    private TrackGroup group;

    public static RemoveTrackButton create(TrackGroup group) {
        RemoveTrackButton button = new RemoveTrackButton();
        button.group = group;
        return button;
    }

    protected RemoveTrackButton() {
    }

    public TrackGroup getGroup() {
        return group;
    }
}
