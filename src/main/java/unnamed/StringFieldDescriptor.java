package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueField;

/** Descriptor of a string field with its default value and its length range. */
public abstract class StringFieldDescriptor extends FieldDescriptor {

    private final boolean computed;
    private final String defaultValue;
    private final Object constraint;
    private final int minLength;
    private final int maxLength;

    public StringFieldDescriptor(String name, int id, boolean computed, String defaultValue,
            Object constraint, int minLength, int maxLength) {
        super(name, id);
        this.computed = computed;
        this.defaultValue = defaultValue;
        this.constraint = constraint;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public int getMinLength() {
        return minLength;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public abstract void setStateValue(ModelObject node, String value);

    public abstract void setValue(ModelObject node, String value);

    public abstract void applyValue(ModelObject node, String value);

    public abstract void addListener(ModelObject node, ValueListener listener);

    public abstract void removeListener(ModelObject node, ValueListener listener);

    public abstract boolean isPersistent();

    public abstract void setValueObject(ModelObject node, Object value);

    public abstract ValueField getValueField(ModelObject node);

    public abstract void applyValueObject(ModelObject node, Object value);
}
