package unnamed;

/** The event list of a track group. */
public class TrackGroupEventList extends EventList {
}
