package unnamed;

/** The view of a widget object that the bridges hand out as Element. */
public interface Element {
}
