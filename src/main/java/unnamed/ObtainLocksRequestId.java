/*
 * Integer field descriptor for a LockRequest's obtain_locks_request_id, accepting the full int
 * range and never null. Reads go through getSequenceId, writes set the sequenceId field directly,
 * and every access object it returns is a new FieldRef view over this field.
 */
package unnamed;

import com.drarovan.ramona.core.CountAccess;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.ScalarAccess;
import com.drarovan.ramona.core.ValueAccess;
import com.drarovan.ramona.protocol.RamonaProtocol;

public class ObtainLocksRequestId extends IntField {
    
    public ObtainLocksRequestId() {
        super("obtain_locks_request_id", 100, false, null, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    
    @Override
    public int getValue(Instance instance) {
        assert instance != null;
        // The instance must be a LockRequest, or the cast throws ClassCastException.
        return ((LockRequest)instance).getSequenceId();
    }

    @Override
    public void setValue(Instance instance, int value) {
        assert instance != null;
        ((LockRequest)instance).sequenceId = value;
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
        // Each call returns a new FieldRef, so the handler, update and message accessors below
        // never share a view.
        return ((LockRequest)instance).createView();
    }

    @Override
    public FieldType getFieldType() {
        return RamonaProtocol.getObtainLocksRequest();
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
