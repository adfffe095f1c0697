/*
 * Lets subclasses describe a function by its receiver and result types. getOwnerType forwards to
 * getReceiverType and getReturnType forwards to getResultType. The DocumentObject invoke narrows
 * its target to ModelObject and delegates to the abstract overload.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

/** A function descriptor written with receiver and result types; invoke takes any model object. */
public abstract class QueryFunction extends FunctionDescriptor {

    public QueryFunction(String name, int id) {
        super(name, id);
    }

    public abstract FieldType getReceiverType();

    public abstract ValueType getResultType();

    public abstract Object invoke(ModelObject target, List arguments);

    @Override
    public TypeDescriptor getOwnerType() {
        return getReceiverType();
    }

    @Override
    public ValueType getReturnType() {
        return getResultType();
    }

    @Override
    public Object invoke(DocumentObject target, List arguments) {
        // The cast throws ClassCastException when the target is not a ModelObject, while a null
        // target passes through unchanged.
        return invoke((ModelObject) target, arguments);
    }
}
