/*
 * Keeps an inclusive int range and clamps values into it. Every other public method throws
 * UnsupportedOperationException here, whether it takes an Instance, a ModelObject or nothing. A
 * concrete subclass must override the accessors it answers, and any it leaves alone keep throwing
 * with a message that names the field.
 */
package unnamed;

import com.drarovan.ramona.core.CountAccess;
import com.drarovan.ramona.core.HintValue;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.LabelValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ScalarAccess;
import com.drarovan.ramona.core.TooltipValue;
import com.drarovan.ramona.core.ValueAccess;

/**
 * Descriptor of an int field with its default and its range. A protocol object's field answers
 * the members that take an Instance; a model object's field those that take a ModelObject. A
 * field doesn't answer the members of the other kind.
 */
public abstract class IntField extends Field {

    /**
     * Inclusive bounds, read only by clamp.
     */
    private final int min;
    private final int max;

    /**
     * The name and id go to Field, and the range is kept here.
     */
    public IntField(String name, int id, boolean nullable, Object defaultValue, int min, int max) {
        super(name, id);
        this.min = min;
        this.max = max;
    }

    /** {@code value} brought into the field's range. */
    public int clamp(int value) {
        // Raising to min first and then lowering to max gives, for min 0 and max 127: 200 becomes
        // 127 and -5 becomes 0. If min exceeds max, the result is always max, because the first
        // step already yields at least min.
        return Math.min(Math.max(value, min), max);
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw otherKind(). That lets
     * the compiler see that each method ends there, even where a value would otherwise have to be
     * returned.
     */
    private UnsupportedOperationException otherKind() {
        // getName comes from Field, so the message identifies which field was misused.
        return new UnsupportedOperationException(getName() + " is a field of the other kind");
    }

    /**
     * Instance-side accessors: each throws until a subclass overrides it.
     */
    public int getValue(Instance instance) {
        throw otherKind();
    }

    public void setValue(Instance instance, int value) {
        throw otherKind();
    }

    public boolean isNullable() {
        throw otherKind();
    }

    public boolean isReadOnly() {
        throw otherKind();
    }

    public FieldType getFieldType() {
        throw otherKind();
    }

    public ScalarAccess createHandler(Instance instance) {
        throw otherKind();
    }

    public ValueAccess createUpdate(Instance instance) {
        throw otherKind();
    }

    public CountAccess createMessage(Instance instance) {
        throw otherKind();
    }

    /**
     * ModelObject-side accessors also throw here, so a field of either kind has to override the
     * members of its own kind.
     */
    public int getValue(ModelObject host) {
        throw otherKind();
    }

    public void setValue(ModelObject host, int value) {
        throw otherKind();
    }

    public boolean isEnabled() {
        throw otherKind();
    }

    public void setMin(ModelObject host, int value) {
        throw otherKind();
    }

    public void setMax(ModelObject host, int value) {
        throw otherKind();
    }

    public LabelValue getLabel(ModelObject host) {
        throw otherKind();
    }

    public TooltipValue getTooltipInfo(ModelObject host) {
        throw otherKind();
    }

    public HintValue getHint(ModelObject host) {
        throw otherKind();
    }

    /**
     * Throws as well, so no default field type exists unless a subclass supplies one.
     */
    public FieldType createDefault() {
        throw otherKind();
    }

    public void setFlagsA(ModelObject host, ValueListener listener) {
        throw otherKind();
    }

    public void setFlagsB(ModelObject host, ValueListener listener) {
        throw otherKind();
    }
}
