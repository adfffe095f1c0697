package unnamed;

import com.drarovan.ramona.core.NodeState;
import com.drarovan.ramona.core.SourceCursor;
import com.drarovan.ramona.core.SourceHandle;
import com.drarovan.ramona.core.SourceView;

/** Descriptor of a double parameter of the state an audio node processes. */
public abstract class DoubleParameter extends TypeDescriptor {

    private final boolean computed;
    private final Object defaultValue;
    private final Object minimum;
    private final Object maximum;

    public DoubleParameter(String name, int id, boolean computed, Object defaultValue, Object minimum,
            Object maximum) {
        super(name, id);
        this.computed = computed;
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public abstract double getValue(NodeState state);

    public abstract void setValue(NodeState state, double value);

    public abstract void setModulation(NodeState state, double value);

    public abstract void setRawValue(NodeState state, double value);

    public abstract FieldType createSettings();

    public abstract void setTarget(NodeState state, ValueListener listener);

    public abstract void applyTarget(NodeState state, ValueListener listener);

    public abstract SourceView getView(NodeState state);

    public abstract SourceCursor getCursor(NodeState state);

    public abstract SourceHandle getHandle(NodeState state);
}
