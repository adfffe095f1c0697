package unnamed;

/** A child of a node, as its hierarchy hands it out. */
public interface HierarchyNode {
}
