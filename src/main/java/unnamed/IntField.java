package unnamed;

import com.drarovan.ramona.core.HintValue;
import com.drarovan.ramona.core.LabelValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.TooltipValue;

/** Descriptor of an int field with its range. */
public abstract class IntField extends TypeDescriptor {

    private final boolean computed;
    private final Object defaultValue;
    private final int min;
    private final int max;

    public IntField(String name, int id, boolean computed, Object defaultValue, int min, int max) {
        super(name, id);
        this.computed = computed;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }

    /** {@code value} brought into the field's range. */
    public int clamp(int value) {
        return Math.min(Math.max(value, min), max);
    }

    public abstract int getValue(ModelObject host);

    public abstract void setValue(ModelObject host, int value);

    public abstract boolean isEnabled();

    public abstract void setMin(ModelObject host, int value);

    public abstract void setMax(ModelObject host, int value);

    public abstract LabelValue getLabel(ModelObject host);

    public abstract TooltipValue getTooltipInfo(ModelObject host);

    public abstract HintValue getHint(ModelObject host);

    public abstract FieldType createDefault();

    public abstract void setFlagsA(ModelObject host, ValueListener listener);

    public abstract void setFlagsB(ModelObject host, ValueListener listener);
}
