package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldProperty;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObjectValueSource;
import com.drarovan.ramona.core.ValueSource;

/**
 * Descriptor of a field that holds an object: how it holds it, and the generic get/set/source
 * access that each field routes to its owner's slot. A field is saved, undoable and copied unless
 * its descriptor says otherwise.
 */
public abstract class ObjectField extends ModelField {

    public ObjectField(String name, int id, LockMode lockMode, String key, boolean required, boolean owned) {
        super(name, id, lockMode);
    }

    /**
     * All three flags default to true; a subclass overrides one to keep a field out of saving,
     * undo or copying.
     */
    public boolean isSerialized() {
        return true;
    }

    public boolean isUndoable() {
        return true;
    }

    public boolean isCopyable() {
        return true;
    }

    public abstract FieldType getOwnerType();

    public abstract FieldType getValueType();

    public abstract Cursor getBaseValueType();

    /**
     * Each accessor acts on the given target, the owner whose slot holds the value.
     */
    public abstract void setObjectValue(DataObject target, ObjectValue value);

    public abstract ObjectValue getObjectValue(DataObject target);

    public abstract ObjectValueSource getObjectValueSource(DataObject target);

    public abstract ValueSource getValueSource(DataObject target);

    public abstract Object getFieldValue(DataObject target);

    public abstract FieldProperty getFieldProperty(DataObject target);
}
