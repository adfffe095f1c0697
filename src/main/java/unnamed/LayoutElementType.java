package unnamed;

/** The view of a widget descriptor that the bridges hand out as LayoutElementType. */
public interface LayoutElementType {
}
