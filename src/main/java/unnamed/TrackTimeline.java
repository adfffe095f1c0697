package unnamed;

/** The timeline of the tracks a detail panel shows. */
public class TrackTimeline {
}
