/*
 * Boolean function on pitched objects that reports isPitched for the target and takes no
 * arguments.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import java.util.List;

public class IsPitchedFunction extends FunctionDescriptor
{
    protected void initAttributes()
    {
        setAttribute("not_engine", Boolean.TRUE);
    }
    public IsPitchedFunction() {
        super("is_pitched", 1799);
    }
    
    @Override
    public TypeDescriptor getOwnerType() {
        return Descriptors.pitchedObjectType();
    }
    
    @Override
    public ValueType getReturnType() {
        return BooleanValueType.get();
    }
    
    public Boolean evaluate(final DocumentObject jexlObj, final List arguments) {
        assert jexlObj != null;
        // Boxes the primitive result; the arguments list is not read.
        return Boolean.valueOf(((PitchedObject)jexlObj).isPitched());
    }
    
    @Override
    public Object invoke(DocumentObject jexlObj, List arguments)
    {
        // Returns the Boolean from evaluate as a plain Object.
        return evaluate(jexlObj, arguments);
    }
}
