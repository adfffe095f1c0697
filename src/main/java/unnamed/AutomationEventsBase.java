package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

/**
 * A function descriptor written for automation events: its input descriptor is the owner type,
 * its type descriptor the return type, and applyAutomationEvents runs it.
 */
public abstract class AutomationEventsBase extends FunctionDescriptor {

    public AutomationEventsBase(String name, int id) {
        super(name, id);
    }

    public abstract FieldType getInputDescriptor();

    public abstract ValueType getTypeDescriptor();

    public abstract Object applyAutomationEvents(ModelObject target, List events);

    /**
     * Owner and return types come from the two descriptors that a subclass supplies.
     */
    @Override
    public TypeDescriptor getOwnerType() {
        return getInputDescriptor();
    }

    @Override
    public ValueType getReturnType() {
        return getTypeDescriptor();
    }

    /**
     * Generic invocation passes the target and the argument list unchanged as the automation
     * events.
     */
    @Override
    public Object invoke(DocumentObject target, List arguments) {
        return applyAutomationEvents(target, arguments);
    }
}
