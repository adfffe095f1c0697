package unnamed;

/** The model of a detail panel: the track timeline it shows. */
public class PanelType {
    /**
     * Built once at class load, with its own TrackTimeline.
     */
    public static final PanelType DETAILS = new PanelType(new TrackTimeline());

    private final TrackTimeline trackTimeline;

    public PanelType(TrackTimeline trackTimeline) {
        this.trackTimeline = trackTimeline;
    }

    public TrackTimeline getTrackTimeline() {
        return trackTimeline;
    }
}
