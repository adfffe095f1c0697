package unnamed;

/** The view of a parameter descriptor that the generated bridge methods hand out as Target. */
public interface Target {
}
