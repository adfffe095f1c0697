package unnamed;

/** A state bound to a fixed value. */
public class Binding2 {
    private final Object value;

    private Binding2(Object value) {
        this.value = value;
    }

    public static Binding2 of(Object value) {
        return new Binding2(value);
    }

    public Object getValue() {
        return value;
    }
}
