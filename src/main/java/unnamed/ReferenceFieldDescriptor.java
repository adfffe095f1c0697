package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceField;
import com.drarovan.ramona.core.ReferenceableObject;

/** Descriptor of a field that references an object of another class. */
public abstract class ReferenceFieldDescriptor extends FieldDescriptor {

    /** The lock mode, key and flags are given by the caller; no job reads them. */
    public ReferenceFieldDescriptor(String name, int id, LockMode lockMode, String key,
            boolean required, boolean owned) {
        super(name, id);
    }

    public abstract boolean isComputed();

    public abstract boolean isReadOnly();

    public abstract boolean isTransient();

    /**
     * getReferencedClass returns a FieldType and getReferencedType a TypeDescriptor; subclasses
     * supply both.
     */
    public abstract FieldType getReferencedClass();

    /**
     * Both accessors act on the given node; this descriptor holds no value of its own.
     */
    public abstract void setReferencedObject(ModelObject node, ReferenceableObject value);

    public abstract ReferenceableObject getReferencedObject(ModelObject node);

    public abstract ReferenceField getReferenceField(ModelObject node);

    public abstract TypeDescriptor getReferencedType();
}
