package unnamed;

/** A protocol type. */
public interface Item {
}
