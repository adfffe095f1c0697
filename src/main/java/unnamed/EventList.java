package unnamed;

/** A list of the events of a group. */
public class EventList {
}
