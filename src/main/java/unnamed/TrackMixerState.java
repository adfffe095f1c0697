package unnamed;

/** The mixer state of a track. */
public class TrackMixerState {
    /**
     * Final: every caller of getSettings shares this one settings object.
     */
    private final TrackMixerSettings settings = new TrackMixerSettings();

    public TrackMixerSettings getSettings() {
        return settings;
    }
}
