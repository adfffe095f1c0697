package unnamed;

/** The view of the node descriptor that the bridges hand out as NodeModel. */
public interface NodeModel {
}
