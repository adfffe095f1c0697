package unnamed;

/** What the pointer hovers over. */
public interface HoverTarget {
}
