package unnamed;

/** The view of a document node that the bridges hand out as NamedNode. */
public interface NamedNode {
}
