package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

/**
 * A function descriptor written as an action: its category is the owner type, its type the type
 * of what it returns, and execute runs it.
 */
public abstract class BaseAction extends FunctionDescriptor {

    public BaseAction(String name, int id) {
        super(name, id);
    }

    public abstract FieldType getType();

    public abstract FieldType getCategory();

    public abstract Object execute(ModelObject target, List arguments);

    @Override
    public TypeDescriptor getOwnerType() {
        return getCategory();
    }

    @Override
    public ValueType getReturnType() {
        // The return type is the value type of getType, so a subclass returning null from getType
        // makes this throw NullPointerException.
        return getType().getValueType();
    }

    @Override
    public Object invoke(DocumentObject target, List arguments) {
        // Generic invocation passes the target and the argument list to execute unchanged.
        return execute(target, arguments);
    }
}
