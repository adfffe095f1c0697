package unnamed;

/** A class descriptor: the type of the objects, and of the fields, it describes. */
public class FieldType extends TypeDescriptor implements Cursor {

    public FieldType() {
    }

    public FieldType(String name, int id) {
        super(name, id);
    }
}
