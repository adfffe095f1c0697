package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A value that tells its listeners each time it changes. */
public class ObservableValue {

    private final List<ValueListener<ValueChangeEvent>> listeners = new ArrayList<>();
    private Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        ValueChangeEvent event = new ValueChangeEvent(this, value, this.value);
        this.value = value;
        for (ValueListener<ValueChangeEvent> listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }

    public void addListener(ValueListener<ValueChangeEvent> listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener<ValueChangeEvent> listener) {
        listeners.remove(listener);
    }
}
