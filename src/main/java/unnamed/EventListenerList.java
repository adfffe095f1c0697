package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of an object as a whole; each event reaches them in the order they were added. */
public class EventListenerList {

    private final List<ValueListener> listeners = new ArrayList<>();

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }

    @SuppressWarnings("unchecked")
    public void fireEvent(Object event) {
        for (ValueListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }
}
