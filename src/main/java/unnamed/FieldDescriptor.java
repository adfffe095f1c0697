/*
 * Declares a field of an owner class and how to reach that field on a ModelObject, as a plain
 * value, an observable field or a handle.
 */
package unnamed;

import com.drarovan.ramona.core.FieldHandle;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableField;

/** Descriptor of one field of the objects of its owner class. */
public abstract class FieldDescriptor extends TypeDescriptor {

    public FieldDescriptor(String name, int id) {
        super(name, id);
    }

    public abstract FieldType getOwnerType();

    /**
     * Each accessor takes the object whose field is read, since the descriptor is shared by every
     * object of its owner class.
     */
    public abstract Object getValueObject(ModelObject node);

    public abstract ObservableField getObservableField(ModelObject node);

    public abstract FieldHandle getFieldHandle(ModelObject node);
}
