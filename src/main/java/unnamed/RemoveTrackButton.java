package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

/** Button that removes the selected track from a group. */
public class RemoveTrackButton extends IconButton {
    public static RemoveTrackButton create(TrackGroup group) {
        return new RemoveTrackButton();
    }

    /**
     * Protected: code outside the package and subclasses must use create.
     */
    protected RemoveTrackButton() {
    }
}
