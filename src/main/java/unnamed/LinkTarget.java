package unnamed;

/** The view of a link target that the bridges hand out as LinkTarget. */
public interface LinkTarget {
}
