package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A number that tells its listeners when it changes: the value model of a slider. */
public class SliderModel implements ValueModel {
    private double value;
    private final List<ValueListener> listeners = new ArrayList<>();

    public double getValue() {
        return value;
    }

    public void setValue(double newValue) {
        if (newValue != value) {
            value = newValue;
            for (ValueListener listener : new ArrayList<>(listeners)) {
                listener.eventOccurred(new ValueEvent(newValue));
            }
        }
    }

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }
}
