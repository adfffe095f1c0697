package unnamed;

/** The track a session shows; the first commit gives it no slot of its own. */
public class SessionTrack {

    public Slot getSlot() {
        return null;
    }
}
