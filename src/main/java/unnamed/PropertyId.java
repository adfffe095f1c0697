/*
 * Integer field descriptor for the property_id of a property value change, covering the full int
 * range and never null. Values are read through getValueIndex and written straight to a
 * ToOneChange's valueIndex. Each access method returns a new FieldRef view obtained from the
 * instance.
 */
package unnamed;

import com.drarovan.ramona.core.CountAccess;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.ScalarAccess;
import com.drarovan.ramona.core.ValueAccess;
import com.drarovan.ramona.protocol.RamonaProtocol;

public class PropertyId extends IntField {
    
    public PropertyId() {
        super("property_id", 82, false, null, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public int getValue(Instance instance) {
        assert instance != null;
        // The instance must be a ToOneChange, or the cast throws ClassCastException.
        return ((ToOneChange)instance).getValueIndex();
    }

    @Override
    public void setValue(Instance instance, int value) {
        assert instance != null;
        ((ToOneChange)instance).valueIndex = value;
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
        return ((ToOneChange)instance).createView();
    }

    @Override
    public FieldType getFieldType() {
        return RamonaProtocol.getPropertyValueChangeRequest();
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
