/*
 * Shared base for one-to-many relationship changes: it stores the relationship id and answers the
 * descriptor and conversion calls of a Change. createRequest, getDescriptor, asMessage and
 * asCountModel return the one-to-many change request descriptor. asNode, asElement, asEntity,
 * asInstance and clone return whatever the subclass's createChange builds.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.protocol.RamonaProtocol;

/**
 * Base node for one-to-many relationship changes.
 */
public abstract class OneToManyBase extends Change implements IndexedValue {

    protected OneToManyBase() {
    }

    /**
     * Holds the relationship id; OneToManyChange uses it as the index of the field to look up in
     * the target instance's descriptor.
     */
    protected int changeId = 0;

    /**
     * Initializes the change id.
     */
    protected final void setChangeId(int changeId) {
        this.changeId = changeId;
    }

    public abstract OneToManyChange createChange();

    public OneToManyChangeRequest getRequestType() {
        return RamonaProtocol.getOneToManyChangeRequest();
    }

    protected FieldRef createView() {
        assert isConsistent();
        // Each call builds a new view bound to the relationship id field.
        return new FieldRef(this, getRequestType().getIdField());
    }

    // relationship_id
    public int getChangeId() {
        assert isConsistent();
        return changeId;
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
