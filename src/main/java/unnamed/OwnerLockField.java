package unnamed;

import com.drarovan.ramona.core.CountAccess;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.ScalarAccess;
import com.drarovan.ramona.core.ValueAccess;
import com.drarovan.ramona.protocol.RamonaProtocol;

/**
 * Int field for the end of a lock list's range. It has no wire name or id of its own: it is
 * named after the value it holds and numbered within its descriptor.
 */
public class OwnerLockField extends IntField {

    public OwnerLockField() {
        // The bounds are the int extremes, so they exclude no int value.
        super("end_index", 2, false, null, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    protected void configure() {
    }

    /**
     * The instance must be an AbstractLockList; any other type throws ClassCastException.
     */
    @Override
    public int getValue(Instance instance) {
        return ((AbstractLockList) instance).getEndIndex();
    }

    @Override
    public void setValue(Instance instance, int value) {
        ((AbstractLockList) instance).endIndex = value;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    /**
     * The field's descriptor is the transfer-locks request, not this field's own class.
     */
    @Override
    public FieldType getFieldType() {
        return RamonaProtocol.getTransferLocksRequest();
    }

    /**
     * All three views come from a createLocalView call on the same list.
     */
    @Override
    public ScalarAccess createHandler(Instance instance) {
        return ((AbstractLockList) instance).createLocalView();
    }

    @Override
    public ValueAccess createUpdate(Instance instance) {
        return ((AbstractLockList) instance).createLocalView();
    }

    @Override
    public CountAccess createMessage(Instance instance) {
        return ((AbstractLockList) instance).createLocalView();
    }
}
