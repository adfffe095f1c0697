package unnamed;

/** An enumeration type whose items are reached by position. */
public abstract class EnumType extends EnumDefinition {

    public EnumType(String name, int id) {
        super(name, id);
    }

    /**
     * The index is the insertion position. Outside 0 to size-1 this throws, and a non-EnumValue
     * item throws ClassCastException.
     */
    public EnumValue getValue(int index) {
        return (EnumValue) getItems().get(index);
    }
}
