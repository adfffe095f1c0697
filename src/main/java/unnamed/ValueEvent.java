package unnamed;

/** Tells a listener the new value of what it observes. */
public class ValueEvent {
    private final Object value;

    /**
     * Stored as given; null is kept.
     */
    public ValueEvent(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
