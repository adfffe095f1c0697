package unnamed;

/** A protocol type. */
public interface ValueHolder2 {
}
