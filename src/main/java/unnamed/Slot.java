package unnamed;

/** The view of a parameter descriptor that the bridges hand out as Slot. */
public interface Slot {
}
