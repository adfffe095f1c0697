package unnamed;

/** The type of lists whose elements have one value type. */
public class ListType extends ValueType {

    private final ValueType elementType;

    public ListType(ValueType elementType) {
        this.elementType = elementType;
    }

    public ValueType getElementType() {
        return elementType;
    }
}
