package unnamed;

/** Class descriptor of document objects; FloatCore holds the root one. */
public class DocumentBase extends FieldType {

    public DocumentBase() {
    }

    public DocumentBase(String name, int id) {
        super(name, id);
    }

    /** A class descriptor that extends {@code superClass}. */
    public DocumentBase(DocumentBase superClass) {
        // The superclass is registered with this descriptor, not passed to the super constructor.
        register(superClass);
    }

    public boolean kog() {
        // Always false here.
        return false;
    }

    /** Creates the object this descriptor describes. */
    protected com.drarovan.ramona.core.DocumentObject createObject() {
        // Returns null unless a subclass overrides it.
        return null;
    }
}
