package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of one value: each change reaches them as a ValueChangeEvent, or as the event a value hands in. */
public class ListenerSet {

    private final List<ValueListener> listeners = new ArrayList<>();

    public void addListener(ValueListener listener) {
        // Duplicates are allowed; a listener added twice receives each event twice.
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        // Removes only the first occurrence, and does nothing if the listener is not present.
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    /** Tells every listener, in the order they were added, that {@code field} changed. */
    public void fireValueChanged(Object field, Object newValue, Object oldValue) {
        fireEvent(new ValueChangeEvent(field, newValue, oldValue));
    }

    /** Hands {@code event} to every listener, in the order they were added. */
    @SuppressWarnings("unchecked")
    public void fireEvent(Object event) {
        // Iterates over a copy, so a listener may add or remove listeners while being called. One
        // added during firing does not get this event.
        for (ValueListener listener : new ArrayList<>(listeners)) {
            // An exception thrown by a listener stops delivery to the listeners after it.
            listener.eventOccurred(event);
        }
    }
}
