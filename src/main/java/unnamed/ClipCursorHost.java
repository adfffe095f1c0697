package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ValueState;

/** An object that holds a clip cursor, as ClipCursorHostClass describes it. */
public class ClipCursorHost extends DocumentObject {

    CursorValue clipCursor = null;
    private final ValueState clipCursorField = new ValueState(this);
    private final ListenerSet clipCursorListeners = new ListenerSet();

    public CursorValue getClipCursor() {
        return clipCursor;
    }

    /** Stores a new value, records it and tells the listeners; an unchanged value does nothing. */
    public void setCursor(CursorValue value) {
        CursorValue stored = value;
        // Objects.equals lets null be stored and compared, so setting null when already null is no
        // change.
        if (!java.util.Objects.equals(stored, clipCursor)) {
            // The change is recorded before the field is written, and listeners are told only
            // after, given the new value first and then the old.
            recordChange(clipCursorField, this, stored);
            CursorValue old = clipCursor;
            clipCursor = stored;
            clipCursorListeners.fireValueChanged(clipCursorField, stored, old);
        }
    }

    public ValueState getValueState() {
        return clipCursorField;
    }

    public void addListener(ValueListener listener) {
        clipCursorListeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        clipCursorListeners.removeListener(listener);
    }

    /**
     * A CursorInstance takes the same path as any cursor value, with the same equality check,
     * recording and notification.
     */
    public void setCursorInstance(CursorInstance value) {
        setCursor(value);
    }
}
