package unnamed;

/** The view of a model object that the bridges hand out as StateNode. */
public interface StateNode {
}
