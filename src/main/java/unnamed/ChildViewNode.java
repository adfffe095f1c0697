package unnamed;

/** The view of a child object that the bridges hand out as ChildViewNode. */
public interface ChildViewNode {
}
