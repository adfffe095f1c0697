package unnamed;

/** The view of a link target that the generated bridge methods hand out as LinkTarget. */
public interface LinkTarget {
}
