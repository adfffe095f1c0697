package unnamed;

/** A class descriptor: the type of the objects, and of the fields, it describes. */
public class FieldType extends TypeDescriptor implements Cursor, ParamDescriptor {

    private ValueType valueType;

    public FieldType() {
    }

    public FieldType(String name, int id) {
        super(name, id);
    }

    /** The field with this id, looked up in this descriptor and then in its superclasses. */
    public Field getField(int id) {
        // Own members are searched before superclasses, in order, and the first match wins, so a
        // field here hides one with the same id in a superclass. Superclasses that are not
        // FieldTypes are skipped, and the result is null when no field matches.
        for (TypeDescriptor member : getMembers()) {
            if (member instanceof Field && member.getId() == id) {
                return (Field) member;
            }
        }
        for (TypeDescriptor superClass : getSuperClasses()) {
            Field field = superClass instanceof FieldType ? ((FieldType) superClass).getField(id) : null;
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    /** The type of the values that hold objects of this class. */
    public ValueType getValueType() {
        // Created on the first call; every later call returns that same instance.
        if (valueType == null) {
            valueType = new ValueType();
        }
        return valueType;
    }
}
