package unnamed;

import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * A class descriptor whose passes are initSuperclass, createFields and completeFields, whose
 * fields are added with addField and whose objects come from createInstance. It copies an object
 * by creating a new one and carrying over the values of its copyable object fields.
 */
public abstract class SchemaClass extends ComponentClass implements ParamDescriptor, CountModel {

    protected SchemaClass(String name, int id) {
        super(name, id);
    }

    /**
     * The passes call initSuperclass, createFields and completeFields; override those hooks
     * instead.
     */
    @Override
    public void initSuperClasses() {
        initSuperclass();
    }

    @Override
    public void registerFields() {
        createFields();
    }

    @Override
    public void registerMethods() {
        completeFields();
    }

    public void initSuperclass() {
    }

    public void createFields() {
    }

    public void completeFields() {
    }

    protected void setSuperclass(TypeDescriptor superclass) {
        addSuperClass(superclass);
    }

    protected void addField(TypeDescriptor field) {
        addMember(field);
    }

    /** The schema this class belongs to: the core's. */
    public FloatCore getSchema() {
        return FloatCore.get();
    }

    public abstract boolean isSaved();

    public abstract DataObject getDefaultInstance();

    protected abstract DataObject createInstance();

    @Override
    public boolean isAbstract() {
        // Reports itself as not abstract, even though this Java class is declared abstract.
        return false;
    }

    /** The schema classes name no module path. */
    @Override
    public String getModulePath() {
        return null;
    }

    @Override
    public ModelObject getDefaultObject() {
        return getDefaultInstance();
    }

    @Override
    protected ModelObject createObject() {
        return createInstance();
    }

    /** A new object of this class holding the values of {@code source}'s copyable object fields. */
    public CopyableNode copy(CopyableNode source) {
        // The source and the new object must be DataObjects and the result a CopyableNode, or a
        // ClassCastException is thrown.
        DataObject copy = (DataObject) newObject();
        // The copy starts as newObject builds it; only copyable ObjectFields are overwritten, and
        // all other members keep that state.
        for (TypeDescriptor member : getMembers()) {
            if (member instanceof ObjectField && ((ObjectField) member).isCopyable()) {
                ObjectField field = (ObjectField) member;
                field.setObjectValue(copy, field.getObjectValue((DataObject) source));
            }
        }
        return (CopyableNode) copy;
    }
}
