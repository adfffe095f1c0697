/*
 * Integer field descriptor for the relationship_id of a one-to-many change, covering the full int
 * range and never null. Values are read through getChangeId and written straight to a
 * OneToManyChange's changeId. Each access method returns a new FieldRef view obtained from the
 * instance.
 */
package unnamed;

import com.drarovan.ramona.core.CountAccess;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.ScalarAccess;
import com.drarovan.ramona.core.ValueAccess;
import com.drarovan.ramona.protocol.RamonaProtocol;

public class RelationshipId extends IntField {
    
    public RelationshipId() {
        super("relationship_id", 83, false, null, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public int getValue(Instance instance) {
        assert instance != null;
        // The instance must be a OneToManyChange, or the cast throws ClassCastException.
        return ((OneToManyChange)instance).getChangeId();
    }

    @Override
    public void setValue(Instance instance, int value) {
        assert instance != null;
        ((OneToManyChange)instance).changeId = value;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    public FieldRef createView(Instance instance) {
        assert instance != null;
        return ((OneToManyChange)instance).createView();
    }

    @Override
    public FieldType getFieldType() {
        return RamonaProtocol.getOneToManyChangeRequest();
    }

    protected void onInit() {
    }

    @Override
    public ScalarAccess createHandler(Instance instance) {
        return createView(instance);
    }

    @Override
    public ValueAccess createUpdate(Instance instance) {
        return createView(instance);
    }

    @Override
    public CountAccess createMessage(Instance instance) {
        return createView(instance);
    }
}
