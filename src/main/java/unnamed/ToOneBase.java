/*
 * Shared base for property value changes: it stores the property id and answers the descriptor and
 * conversion calls of a Change. createRequest, getDescriptor, asMessage and asCountModel return
 * the property value change request descriptor. asNode, asElement, asEntity, asInstance and clone
 * return whatever the subclass's createChange builds.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.protocol.RamonaProtocol;

/**
 * Base node for property value changes.
 */
public abstract class ToOneBase extends Change implements ValueHolder2 {

    /**
     * Holds the property id; ToOneChange uses it as the index of the field in the instance's
     * descriptor.
     */
    protected int valueIndex = 0;

    protected ToOneBase() {
    }

    /**
     * Initializes the value for this change.
     */
    protected final void setValueIndex(int valueIndex) {
        this.valueIndex = valueIndex;
    }

    public abstract ToOneChange createChange();

    public PropertyValueChangeRequest getRequestType() {
        return RamonaProtocol.getPropertyValueChangeRequest();
    }

    protected FieldRef createView() {
        assert isConsistent();
        // Each call builds a new view bound to the property id field.
        return new FieldRef(this, getRequestType().getIdField());
    }

    // property_id
    public int getValueIndex() {
        assert isConsistent();
        return valueIndex;
    }

    @Override
    public CommandBase createRequest() {
        return getRequestType();
    }

    @Override
    public Change asNode() {
        return createChange();
    }

    @Override
    public ParamDescriptor getDescriptor() {
        return getRequestType();
    }

    @Override
    public Element asElement() {
        return createChange();
    }

    @Override
    public Message asMessage() {
        return getRequestType();
    }

    @Override
    public Entity asEntity() {
        return createChange();
    }

    @Override
    public Instance asInstance() {
        return createChange();
    }

    @Override
    public CountModel asCountModel() {
        return getRequestType();
    }

    @Override
    public Object clone() {
        return createChange();
    }
}
