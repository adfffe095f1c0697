package unnamed;

/** The view of a processor that the bridges hand out as SourceNode. */
public interface SourceNode {

    /** This node seen as {@code type}, or null when it is not one. */
    default Object getAdapter(Class<?> type) {
        // A null type throws NullPointerException rather than returning null.
        return type.isInstance(this) ? this : null;
    }
}
