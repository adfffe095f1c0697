package unnamed;

/** The type of functions that return no value. */
public final class VoidValueType extends ValueType {

    /**
     * One shared instance, created when the class loads; get always returns it.
     */
    private static final VoidValueType INSTANCE = new VoidValueType();

    public static VoidValueType get() {
        return INSTANCE;
    }
}
