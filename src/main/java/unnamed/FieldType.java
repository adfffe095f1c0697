package unnamed;

/** A class descriptor: the type of the objects, and of the fields, it describes. */
public class FieldType extends TypeDescriptor {

    private ValueType valueType;

    public FieldType() {
    }

    public FieldType(String name, int id) {
        super(name, id);
    }

    /** The type of the values that hold objects of this class. */
    public ValueType getValueType() {
        if (valueType == null) {
            valueType = new ValueType();
        }
        return valueType;
    }
}
