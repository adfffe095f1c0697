package unnamed;

/** A setting whose value can be observed. */
public class ObservableSetting extends ObservableValue {

    /**
     * The initial value is stored without notifying any listener.
     */
    public ObservableSetting(Object value) {
        super(value);
    }
}
