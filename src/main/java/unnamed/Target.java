package unnamed;

/** The view of a parameter descriptor that the bridges hand out as Target. */
public interface Target {
}
