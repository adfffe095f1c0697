package unnamed;

/** A protocol type. */
public interface Entity {
}
