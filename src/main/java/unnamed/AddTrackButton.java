package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

/** Button that adds a track to a group. */
public class AddTrackButton extends IconButton {
    public static AddTrackButton create(TrackGroup group) {
        return new AddTrackButton();
    }

    /**
     * Protected, so buttons are made through create or a subclass.
     */
    protected AddTrackButton() {
    }
}
