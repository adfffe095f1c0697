package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of one field of one object; each change reaches them as a ValueChangeEvent. */
public class ListenerSet {

    private final List<ValueListener> listeners = new ArrayList<>();

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    /** Tells every listener, in the order they were added, that {@code field} changed. */
    @SuppressWarnings("unchecked")
    public void fireValueChanged(Object field, Object newValue, Object oldValue) {
        ValueChangeEvent event = new ValueChangeEvent(field, newValue, oldValue);
        for (ValueListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }
}
