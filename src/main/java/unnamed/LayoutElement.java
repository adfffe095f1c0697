package unnamed;

/** The view of a widget object that the bridges hand out as LayoutElement. */
public interface LayoutElement {
}
