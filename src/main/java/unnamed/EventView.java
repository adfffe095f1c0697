package unnamed;

/** The view of a device that the bridges hand out as EventView. */
public interface EventView {
}
