package unnamed;

/** A sample being dragged. */
public class SampleDropItem implements DropItem {
}
