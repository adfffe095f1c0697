package unnamed;

/** The field under which a document's elements hold their references. */
public class BindingOwner extends ModelField {

    public BindingOwner(String name, int id) {
        super(name, id);
    }
}
