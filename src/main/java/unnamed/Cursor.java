package unnamed;

/**
 * A cursor over the elements of a list field; element descriptors serve as one, and field
 * descriptors hand out their base value type as one.
 */
public interface Cursor {
}
