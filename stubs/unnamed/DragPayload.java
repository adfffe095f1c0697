package unnamed;

/** Stand-in for the windowing system's drag-and-drop: what a drag carries. */
public class DragPayload {

    private final Object object;

    public DragPayload(Object object) {
        this.object = object;
    }

    /** The dragged object as {@code type}, or null when it is not one. */
    public Object getObject(Class<?> type) {
        return type.isInstance(object) ? object : null;
    }
}
