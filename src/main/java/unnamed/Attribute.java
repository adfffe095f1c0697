package unnamed;

/** An observable value that a script observer reports. */
public class Attribute extends ObservableValue {

    public Attribute(Object value) {
        // The value goes to ObservableValue exactly as given, including null.
        super(value);
    }
}
