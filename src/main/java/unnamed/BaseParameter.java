/*
 * Describes a field that refers to an object. It keeps its own key and passes name, id and lock
 * mode to ModelField. A subclass overrides only the typing, value, cursor, listener and status
 * accessors it supports. A caller must therefore know which of these its concrete descriptor
 * implements before calling them.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;
import com.drarovan.ramona.core.ObservableState;
import com.drarovan.ramona.core.State;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.expression.SemanticContext;

/**
 * Descriptor of a field that refers to an object: how the field holds it, its key and flags.
 * Members a subclass has no use for keep the base version, which always throws.
 */
public abstract class BaseParameter extends ModelField {

    private final String key;

    public BaseParameter(String name, int id, LockMode lockMode, String key, boolean computed,
            boolean owned) {
        super(name, id, lockMode);
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * This is the one abstract member, so every subclass must say how to detach a listener from a
     * given owner, even one whose addValueListener still throws.
     */
    public abstract void removeValueListener(ModelObject owner, ValueListener listener);

    public FieldType getType() {
        // The exception message is the descriptor's name, which shows which field descriptor was
        // asked for a member it does not override.
        throw new UnsupportedOperationException(getName());
    }

    public FieldType getFieldType() {
        throw new UnsupportedOperationException(getName());
    }

    public FieldType getDefaultType() {
        throw new UnsupportedOperationException(getName());
    }

    public FieldType getValueType() {
        throw new UnsupportedOperationException(getName());
    }

    public FieldType getToClass() {
        throw new UnsupportedOperationException(getName());
    }

    /**
     * This overload taking a SemanticContext is separate from the no-argument getToClass, so
     * overriding one leaves the other throwing.
     */
    public FieldType getToClass(SemanticContext context) {
        throw new UnsupportedOperationException(getName());
    }

    public void addValueListener(ModelObject owner, ValueListener listener) {
        throw new UnsupportedOperationException(getName());
    }

    public void setValueListener(ModelObject owner, ValueListener listener) {
        throw new UnsupportedOperationException(getName());
    }

    /**
     * setValue, setValueSafe and setCursorFromValue take a ModelValue, while setValueObject and
     * setCursorObject below take a plain Object. Each must be overridden on its own.
     */
    public void setValue(ModelObject owner, ModelValue value) {
        throw new UnsupportedOperationException(getName());
    }

    public void setValueSafe(ModelObject owner, ModelValue value) {
        throw new UnsupportedOperationException(getName());
    }

    public void setCursorFromValue(ModelObject owner, ModelValue value) {
        throw new UnsupportedOperationException(getName());
    }

    public ModelValue getValue(ModelObject owner) {
        throw new UnsupportedOperationException(getName());
    }

    public void setValueObject(ModelObject owner, Object value) {
        throw new UnsupportedOperationException(getName());
    }

    public void setCursorObject(ModelObject owner, Object value) {
        throw new UnsupportedOperationException(getName());
    }

    public Object getValueObject(ModelObject owner) {
        throw new UnsupportedOperationException(getName());
    }

    public State getInfo(ModelObject owner) {
        throw new UnsupportedOperationException(getName());
    }

    public ObservableState getDisplayInfo(ModelObject owner) {
        throw new UnsupportedOperationException(getName());
    }

    public StateSource getStatus(ModelObject owner) {
        throw new UnsupportedOperationException(getName());
    }
}
