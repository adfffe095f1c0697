package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueField;

/** Descriptor of a string field. */
public abstract class StringFieldDescriptor extends FieldDescriptor {

    /** The flag, default value, constraint and length range are given by the caller; no job reads them. */
    public StringFieldDescriptor(String name, int id, boolean computed, String defaultValue,
            Object constraint, int minLength, int maxLength) {
        // Only name and id go on to FieldDescriptor; the other arguments are not kept.
        super(name, id);
    }

    public abstract void setStateValue(ModelObject node, String value);

    public abstract void setValue(ModelObject node, String value);

    public abstract void applyValue(ModelObject node, String value);

    public abstract void addListener(ModelObject node, ValueListener listener);

    public abstract void removeListener(ModelObject node, ValueListener listener);

    /**
     * Each subclass answers this itself; the computed flag passed to the constructor does not
     * decide it.
     */
    public abstract boolean isPersistent();

    /**
     * Takes an Object, so the compiler does not guarantee a String arrives; the same holds for
     * applyValueObject.
     */
    public abstract void setValueObject(ModelObject node, Object value);

    public abstract ValueField getValueField(ModelObject node);

    public abstract void applyValueObject(ModelObject node, Object value);
}
