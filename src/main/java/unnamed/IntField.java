package unnamed;

import com.drarovan.ramona.core.CountAccess;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.ScalarAccess;
import com.drarovan.ramona.core.ValueAccess;

/** An int field of a protocol object, with its default and its range. */
public abstract class IntField extends Field {

    private final boolean nullable;
    private final Object defaultValue;
    private final int min;
    private final int max;

    protected IntField(String name, int id, boolean nullable, Object defaultValue, int min, int max) {
        super(name, id);
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }

    public abstract int getValue(Instance instance);

    public abstract void setValue(Instance instance, int value);

    public abstract boolean isNullable();

    public abstract boolean isReadOnly();

    public abstract FieldType getFieldType();

    public abstract ScalarAccess createHandler(Instance instance);

    public abstract ValueAccess createUpdate(Instance instance);

    public abstract CountAccess createMessage(Instance instance);
}
