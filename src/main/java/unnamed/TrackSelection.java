package unnamed;

/** The tracks selected in a group. */
public class TrackSelection {
}
