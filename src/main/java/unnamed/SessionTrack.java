package unnamed;

/** The track a session shows; it has no slot of its own. */
public class SessionTrack {

    /**
     * Always null, so callers must handle a track that has no slot.
     */
    public Slot getSlot() {
        return null;
    }
}
