package unnamed;

/** The view of an edge that the style setters take. */
public interface AbstractEdgeStyle {
}
