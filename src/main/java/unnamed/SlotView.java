package unnamed;

/** The view of a node that the bridges hand out as SlotView. */
public interface SlotView {
}
