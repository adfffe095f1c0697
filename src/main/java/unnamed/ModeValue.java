/*
 * Holds the current panel mode and tells registered listeners, through a ValueEvent, each time set
 * stores a different mode.
 */
package unnamed;


/** An observable panel mode. */
public class ModeValue {
    private PanelMode mode;
    private final ListenerSet listeners = new ListenerSet();

    public PanelMode get() {
        return mode;
    }

    public void set(PanelMode newMode) {
        // Compares by reference, and mode starts as null, so set(null) on a new value fires
        // nothing.
        if (newMode != mode) {
            mode = newMode;
            listeners.fireEvent(new ValueEvent(newMode));
        }
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }
}
