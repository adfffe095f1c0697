package unnamed;

/** Class descriptor of the ClipCursorHost objects: clip_cursor, and the objects it creates. */
public class ClipCursorHostClass extends FieldType {

    private final ClipCursorSetting clipCursor;

    public ClipCursorHostClass() {
        clipCursor = new ClipCursorSetting();
        // Defaults are applied before registering, so the setting is registered already holding
        // them.
        clipCursor.applyDefaults();
        register(clipCursor);
    }

    /** Creates a new ClipCursorHost and sets it up. */
    public ClipCursorHost newObject() {
        return setUpNew(new ClipCursorHost());
    }
}
