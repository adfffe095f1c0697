package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * A loaded document as the control surface sees it: its tracks, its effect tracks (where sends
 * lead), the selection of its tracks, and the edit session open on it.
 */
public class DocumentModel implements Document, BankContext {

    private final ChannelSource tracks = new ChannelSource();
    /**
     * Kept apart from tracks: sends lead here, not to the regular tracks.
     */
    private final ChannelSource effectTracks = new ChannelSource();
    /**
     * Field order matters: this is built over tracks, so tracks must be initialized above it.
     */
    private final Selection trackSelection = new ItemSelection(tracks.getChannels());
    private final EditSession editSession = new EditSession();

    public ChannelSource getTracks() {
        return tracks;
    }

    @Override
    public ChannelSource getEffectTracks() {
        return effectTracks;
    }

    public Selection getTrackSelection() {
        return trackSelection;
    }

    public EditSession getEditSession() {
        return editSession;
    }
}
