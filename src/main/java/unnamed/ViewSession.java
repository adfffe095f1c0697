package unnamed;

/** The editing session that views belong to: its settings and the track they show. */
public class ViewSession {
    /**
     * Both are created once here, so the getters always return the same objects.
     */
    private final ViewSettings settings = new ViewSettings();
    private final SessionTrack track = new SessionTrack();

    public ViewSettings getSettings() {
        return settings;
    }

    public SessionTrack getTrack() {
        return track;
    }
}
