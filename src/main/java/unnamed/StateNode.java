package unnamed;

/** The view of a module that the bridges hand out as StateNode. */
public interface StateNode {
}
