package unnamed;

/** The view of a header widget that the bridges hand out as HeaderView. */
public interface HeaderView {
}
