package unnamed;

/** The type of a value a function returns. */
public class ValueType extends FieldType {

    /**
     * A value type is its own value type, so no lookup is needed.
     */
    @Override
    public ValueType getValueType() {
        return this;
    }
}
