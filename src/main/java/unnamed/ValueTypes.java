package unnamed;

/** Named access to the shared value types. */
public final class ValueTypes {

    private static final FieldType BOOLEAN = new FieldType("boolean", 0);

    private ValueTypes() {
    }

    public static ValueType timeType() {
        return TimeValueType.get();
    }

    public static FieldType booleanType() {
        return BOOLEAN;
    }
}
