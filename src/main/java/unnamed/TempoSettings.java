package unnamed;

/** A clip's tempo settings: its tempo in BPM and its follow mode. */
public class TempoSettings {

    private final double tempo;
    private final FollowMode followMode;

    public TempoSettings(double tempo, FollowMode followMode) {
        // Stored as given; the tempo is not range-checked, so zero or negative values are kept.
        this.tempo = tempo;
        this.followMode = followMode;
    }

    public double getTempo() {
        return tempo;
    }

    public FollowMode getFollowMode() {
        return followMode;
    }
}
