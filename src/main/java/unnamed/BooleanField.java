/*
 * Abstract base for a boolean field of a protocol object. Subclasses decide how the value is read
 * and written on a given DataObject. They also decide whether it is nullable or read-only, and
 * supply its type plus readable, observable and holder views of it. Only the name and id are
 * passed to Field.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueHolder;

/** A boolean field of a protocol object, with its default. */
public abstract class BooleanField extends Field {


    protected BooleanField(String name, int id, boolean nullable, Object defaultValue) {
        super(name, id);
    }

    public abstract void setValue(DataObject object, boolean value);

    public abstract boolean getValue(DataObject object);

    public abstract boolean isNullable();

    public abstract boolean isReadOnly();

    public abstract BooleanType getType();

    public abstract ReadableValue getReadableValue(DataObject object);

    public abstract ObservableValue getObservableValue(DataObject object);

    public abstract ValueHolder getValueHolder(DataObject object);
}
