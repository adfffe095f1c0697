package unnamed;

/** The type of boolean values. */
public final class BooleanValueType extends ValueType {

    /**
     * Created once when the class loads; get() always returns this one.
     */
    private static final BooleanValueType INSTANCE = new BooleanValueType();

    public static BooleanValueType get() {
        return INSTANCE;
    }
}
