package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An observable panel mode. */
public class ModeValue {
    private PanelMode mode;
    private final List<ValueListener> listeners = new ArrayList<>();

    public PanelMode get() {
        return mode;
    }

    public void set(PanelMode newMode) {
        if (newMode != mode) {
            mode = newMode;
            for (ValueListener listener : new ArrayList<>(listeners)) {
                listener.eventOccurred(new ValueEvent(newMode));
            }
        }
    }

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }
}
