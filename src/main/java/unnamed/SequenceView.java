package unnamed;

/** The view of an expression lane that the bridges hand out as SequenceView. */
public interface SequenceView {
}
