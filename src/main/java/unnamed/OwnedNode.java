package unnamed;

/** The view of a document node that the bridges hand out as OwnedNode. */
public interface OwnedNode {
}
