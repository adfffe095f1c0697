package unnamed;

/** A change of one field: the reference to the field, its new value and its old value. */
public class ValueChangeEvent {

    private final Object field;
    private final Object newValue;
    private final Object oldValue;

    /**
     * The arguments come in the order field, new, old. All three are Object, so swapping the last
     * two still compiles but reverses the change.
     */
    public ValueChangeEvent(Object field, Object newValue, Object oldValue) {
        this.field = field;
        this.newValue = newValue;
        this.oldValue = oldValue;
    }

    public Object getField() {
        return field;
    }

    public Object getNewValue() {
        return newValue;
    }

    public Object getOldValue() {
        return oldValue;
    }
}
