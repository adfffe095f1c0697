/*
 * Void function on automation states that calls finishAdjustVelocity on the target object and
 * takes no arguments.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import java.util.List;

public class FinishAdjustVelocityFunction extends FunctionDescriptor
{
    protected void initAttributes()
    {
        setAttribute("not_engine", Boolean.TRUE);
    }
    public FinishAdjustVelocityFunction() {
        super("finish_adjust_velocity", 2554);
    }
    
    @Override
    public TypeDescriptor getOwnerType() {
        return Descriptors.automationStateType();
    }
    
    @Override
    public ValueType getReturnType() {
        return VoidValueType.get();
    }
    
    @Override
    public Object invoke(final DocumentObject jexlObj, final List arguments) {
        assert jexlObj != null;
        ((AutomationState)jexlObj).finishAdjustVelocity();
        // Returns null to match the declared void return type; the arguments list is ignored.
        return null;
    }
}
