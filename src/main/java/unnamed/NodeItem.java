package unnamed;

/** The view of a node that the bridges hand out as NodeItem. */
public interface NodeItem {
}
