package unnamed;

/** The type of a boolean field. */
public interface BooleanType {
}
