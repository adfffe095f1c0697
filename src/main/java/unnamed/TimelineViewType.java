package unnamed;

/** The view of a note sequence class descriptor that the bridges hand out as TimelineViewType. */
public interface TimelineViewType {
}
