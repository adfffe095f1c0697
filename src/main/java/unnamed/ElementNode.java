package unnamed;

/** The view of a document node that the bridges hand out as ElementNode. */
public interface ElementNode {
}
