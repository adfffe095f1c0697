/*
 * Applies a property value change to an instance. It looks up the property by the stored value
 * index, notifies the handler, lets the subclass make the change and sends an update, and then may
 * flush the connection.
 */
package unnamed;

import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.protocol.InvalidRequestException;
import com.drarovan.ramona.protocol.ProtocolHandler;

public abstract class ToOneChange extends ToOneBase {

    protected ToOneChange() {
    }

    protected final void setValues(int index, int valueIndex) {
        super.setIndex( index);
        setValueIndex(valueIndex);
    }

    @Override
    protected final void applyChange(ProtocolHandler handler, Instance instance) throws InvalidRequestException {
        assert handler != null;
        assert handler.getAutomationSource().isValid();
        // While the handler is ready, the change must not carry a null value.
        assert ! handler.isReady() || ! isNullValue();
        Field property = instance.getDescriptor().getField(valueIndex);
        handler.notifyChange(property, instance);
        applyChange(handler, property, instance);
        handler.sendUpdate(property, instance);
        // A null-valued change with nothing pending is flushed at once; the handler must then be a
        // Connection, or the cast throws ClassCastException.
        if ( ! handler.hasPending() && isNullValue() ) {
            assert ! handler.isReady();
            ((Connection)handler).flush();
        }
    }

    protected abstract void applyChange(ProtocolHandler handler, Field property,
            Instance instance) throws InvalidRequestException;
}
