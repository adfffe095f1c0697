package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelObject;

/** Class descriptor of a model component. */
public abstract class ComponentClass extends FieldType {

    public ComponentClass(String name, int id) {
        super(name, id);
    }

    public abstract boolean hasDefaultInstance();

    public abstract boolean isAbstract();

    public abstract String getModulePath();

    public abstract ModelObject getDefaultObject();

    /**
     * Both newObject and readObject call this once per object they return.
     */
    protected abstract ModelObject createObject();

    /** Creates a new object of this class and sets it up. */
    public ModelObject newObject() {
        ModelObject object = createObject();
        // Only DocumentObjects are set up, and other model objects come back exactly as created.
        if (object instanceof DocumentObject) {
            ((DocumentObject) object).setUp();
        }
        return object;
    }

    /** Creates an object of this class from its serialized {@code source}. */
    public ModelObject readObject(Object source) throws Exception {
        ModelObject object = createObject();
        // Only DocumentObjects read the source. Others come back as createObject made them, with
        // the source unread.
        if (object instanceof DocumentObject) {
            ((DocumentObject) object).load(source);
        }
        return object;
    }
}
