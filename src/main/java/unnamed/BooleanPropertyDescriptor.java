/*
 * Abstract descriptor of a boolean field on DocumentObjects of its owner type; subclasses
 * implement every operation. Writing comes in three forms: setFieldValue, documented as a silent
 * store, plus setValue and applyValue, whose meaning is left to subclasses. Listeners are added
 * and removed per object. The value is also offered as a ValueSource, ReadableValue or
 * ObservableValue. Only the name and id reach TypeDescriptor.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueSource;

/** Descriptor of a boolean field of the objects of its owner type. */
public abstract class BooleanPropertyDescriptor extends TypeDescriptor {

    protected BooleanPropertyDescriptor(String name, int id, boolean defaultValue, boolean notSaved) {
        super(name, id);
    }

    /** Writes the stored value without telling anyone. */
    public abstract void setFieldValue(DocumentObject object, boolean value);

    public abstract boolean getValue(DocumentObject object);

    public abstract void setValue(DocumentObject object, boolean value);

    public abstract void applyValue(DocumentObject object, boolean value);

    public abstract TypeDescriptor getOwnerType();

    public abstract void addValueListener(DocumentObject object, ValueListener listener);

    public abstract void removeValueListener(DocumentObject object, ValueListener listener);

    public abstract ValueSource getValueSource(DocumentObject object);

    public abstract ReadableValue getReadableValue(DocumentObject object);

    public abstract ObservableValue getObservableValue(DocumentObject object);
}
