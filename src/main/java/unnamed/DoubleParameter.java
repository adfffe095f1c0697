/*
 * Declares how a double parameter is read and written in a NodeState: plain, modulated and raw
 * setters, a listener target, and a view, cursor and handle on the state. Subclasses implement
 * each accessor for one parameter.
 */
package unnamed;

import com.drarovan.ramona.core.NodeState;
import com.drarovan.ramona.core.SourceCursor;
import com.drarovan.ramona.core.SourceHandle;
import com.drarovan.ramona.core.SourceView;

/** Descriptor of a double parameter of the state an audio node processes. */
public abstract class DoubleParameter extends TypeDescriptor {


    public DoubleParameter(String name, int id, boolean computed, Object defaultValue, Object minimum,
            Object maximum) {
        // Only the name and id go to TypeDescriptor; computed, the default and the bounds are not
        // stored by this class.
        super(name, id);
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
