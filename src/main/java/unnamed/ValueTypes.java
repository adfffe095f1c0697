package unnamed;

/** The types of plain values. */
public final class ValueTypes {

    private static final FieldType BOOLEAN = new FieldType("boolean", 0);

    private ValueTypes() {
    }

    public static FieldType booleanType() {
        return BOOLEAN;
    }
}
