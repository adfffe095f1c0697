/*
 * Function descriptor that, when invoked on an arranger model, returns that model's arranger time
 * as a time-typed value; invoke ignores its argument list and passes the node on to
 * getArrangerTime.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class ArrangerTimeFunction extends FunctionDescriptor {

    protected void markNotEngine() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    public ArrangerTimeFunction() {
        super("get_arranger_time", 1914);
    }

    @Override
    public FieldType getOwnerType() {
        return FloatCore.arrangerModelClass();
    }

    @Override
    public ValueType getReturnType() {
        return ValueTypes.timeType();
    }

    public Double getArrangerTime(ModelObject node, List arguments) {
        assert node != null;
        // The cast throws ClassCastException if the node is not an ArrangerModel, and the assert
        // checks for null only when assertions are enabled.
        return ((ArrangerModel) node).getArrangerTime();
    }

    @Override
    public Object invoke(DocumentObject node, List arguments) {
        return getArrangerTime(node, arguments);
    }
}
