package unnamed;

/** Tells a value's listeners the value it has changed to. */
public class ValueChangeEvent {

    private final Object newValue;

    public ValueChangeEvent(Object newValue) {
        this.newValue = newValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
