package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

/** Button that adds a track to a group. */
public class AddTrackButton extends IconButton {
    private TrackGroup group;

    public static AddTrackButton create(TrackGroup group) {
        AddTrackButton button = new AddTrackButton();
        button.group = group;
        return button;
    }

    protected AddTrackButton() {
    }

    public TrackGroup getGroup() {
        return group;
    }
}
