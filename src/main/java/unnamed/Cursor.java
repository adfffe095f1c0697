package unnamed;

/** The view of a class descriptor that field descriptors hand out as their base value type. */
public interface Cursor {
}
