package unnamed;


/** A number that tells its listeners when it changes: the value model of a slider. */
public class SliderModel implements ValueModel {
    private double value;
    private final ListenerSet listeners = new ListenerSet();

    public double getValue() {
        return value;
    }

    public void setValue(double newValue) {
        // Equal values fire nothing, so listeners hear only real changes. NaN never equals itself,
        // so setting NaN fires every time.
        if (newValue != value) {
            // Stored before firing, so listeners that read getValue see the new value.
            value = newValue;
            listeners.fireEvent(new ValueEvent(newValue));
        }
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.removeListener(listener);
    }
}
