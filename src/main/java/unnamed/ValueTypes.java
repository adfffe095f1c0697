package unnamed;

/** Named access to the shared value types. */
public final class ValueTypes {

    private ValueTypes() {
    }

    public static ValueType timeType() {
        return TimeValueType.get();
    }

    /**
     * Declared as FieldType rather than ValueType, unlike timeType.
     */
    public static FieldType booleanType() {
        return BooleanValueType.get();
    }
}
