/*
 * Script-callable function on event containers that takes one time argument and returns the
 * TimedEvent found by findEventAtTimeSmallerThan.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import java.util.List;

public class FindEventAtTimeFunction extends FunctionDescriptor
{
    protected void initAttributes()
    {
        setAttribute("not_engine", Boolean.TRUE);
    }
    public FindEventAtTimeFunction() {
        super("find_event_at_time_smaller_than", 1076);
        // The only argument; evaluate reads it back as arguments.get(0).
        addArgument(new TimeFunction());
    }
    
    @Override
    public TypeDescriptor getOwnerType() {
        return Descriptors.eventContainerType();
    }
    
    @Override
    public ValueType getReturnType() {
        return Descriptors.timedEventType().getValueType();
    }
    
    public TimedEvent evaluate(final DocumentObject jexlObj, final List arguments) {
        assert jexlObj != null;
        // The cast unboxes a Double, so an empty list throws IndexOutOfBoundsException and a
        // non-Double value throws ClassCastException.
        return ((EventContainer)jexlObj).findEventAtTimeSmallerThan((double)arguments.get(0));
    }
    
    @Override
    public Object invoke(DocumentObject jexlObj, List arguments) {
        return evaluate(jexlObj, arguments);
    }
}
