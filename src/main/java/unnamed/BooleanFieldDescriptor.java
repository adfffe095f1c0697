/*
 * Abstract descriptor of a boolean field on ModelObjects. Subclasses implement every way of
 * storing the value (setStateValue, setValue, applyValue), reading it, listening to it and
 * exposing it as a ValueField. Only getValueObject is implemented here, built on getValue.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueField;

/** Descriptor of a boolean field with its default value. */
public abstract class BooleanFieldDescriptor extends FieldDescriptor {


    public BooleanFieldDescriptor(String name, int id, boolean computed, Object defaultValue) {
        super(name, id);
    }

    public abstract void setStateValue(ModelObject node, boolean value);

    public abstract boolean getValue(ModelObject node);

    public abstract void setValue(ModelObject node, boolean value);

    public abstract void applyValue(ModelObject node, boolean value);

    public abstract void addListener(ModelObject node, ValueListener listener);

    public abstract void removeListener(ModelObject node, ValueListener listener);

    public abstract ValueField getValueField(ModelObject node);

    /**
     * Returns getValue's result autoboxed to a Boolean, so untyped callers read the same value as
     * typed ones.
     */
    @Override
    public Object getValueObject(ModelObject node) {
        return getValue(node);
    }
}
