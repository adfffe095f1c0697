package unnamed;

/** An item being dragged. */
public interface DropItem {
}
