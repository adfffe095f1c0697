package unnamed;

/** The type of time values. */
public final class TimeValueType extends ValueType {

    /**
     * Created when the class loads; get always returns this same object.
     */
    private static final TimeValueType INSTANCE = new TimeValueType();

    public static TimeValueType get() {
        return INSTANCE;
    }
}
