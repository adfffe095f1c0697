package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceField;
import com.drarovan.ramona.core.ReferenceableObject;

/** Descriptor of a field that references an object of another class. */
public abstract class ReferenceFieldDescriptor extends FieldDescriptor {

    private final LockMode lockMode;
    private final String key;
    private final boolean required;
    private final boolean owned;

    public ReferenceFieldDescriptor(String name, int id, LockMode lockMode, String key,
            boolean required, boolean owned) {
        super(name, id);
        this.lockMode = lockMode;
        this.key = key;
        this.required = required;
        this.owned = owned;
    }

    public LockMode getLockMode() {
        return lockMode;
    }

    public abstract boolean isComputed();

    public abstract boolean isReadOnly();

    public abstract boolean isTransient();

    public abstract FieldType getReferencedClass();

    public abstract void setReferencedObject(ModelObject node, ReferenceableObject value);

    public abstract ReferenceableObject getReferencedObject(ModelObject node);

    public abstract ReferenceField getReferenceField(ModelObject node);

    public abstract TypeDescriptor getReferencedType();
}
