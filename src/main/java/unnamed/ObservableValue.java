/*
 * Holds one object and notifies its listener set on each real change, passing itself as the
 * source, followed by the new value and then the old one.
 */
package unnamed;

import java.util.Objects;

/** A value that tells its listeners each time it changes. */
public class ObservableValue {

    private final ListenerSet listeners = new ListenerSet();
    private Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Equal values, including null compared with null, return early, so setting the same value
        // twice fires no event.
        if (Objects.equals(this.value, value)) {
            return;
        }
        Object old = this.value;
        this.value = value;
        listeners.fireValueChanged(this, value, old);
    }

    public void addListener(ValueListener<ValueChangeEvent> listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener<ValueChangeEvent> listener) {
        listeners.removeListener(listener);
    }
}
