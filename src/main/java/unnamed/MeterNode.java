package unnamed;

/** A node that a layout shows. */
public interface MeterNode {
}
