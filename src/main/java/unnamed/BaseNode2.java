package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.expression.eval.ExpressionEvaluator;
import com.drarovan.ramona.serial.SerializedData;

/**
 * The model-object base of the modules: a new object binds its state in bindAll, and an object
 * that is loaded or copied connects in onConnect, from its serialized data or from the node it is
 * copied from.
 */
public abstract class BaseNode2 extends BaseNode {

    @Override
    protected void initialize() {
        super.initialize();
        // bindAll runs after the superclass set-up has finished.
        bindAll();
    }

    @Override
    protected void read(Object source) throws Exception {
        super.read(source);
        // A CoreNode goes to the node overload. Any other non-null source that is not
        // SerializedData throws ClassCastException, and null reaches the serialized overload.
        if (source instanceof CoreNode) {
            onConnect((CoreNode) source);
        } else {
            onConnect((SerializedData) source);
        }
    }

    protected void bindAll() {
    }

    public void onConnect(CoreNode connection) {
    }

    public void onConnect(SerializedData serialized) {
    }

    /** Whether the node is attached to an owner in the model. */
    public boolean isAttached() {
        // Attached means only that an owner object is set.
        return getOwnerObject() != null;
    }

    public boolean hasEvaluator() {
        return false;
    }

    public ExpressionEvaluator getEvaluator() {
        return null;
    }

    protected ExpressionEvaluator createEvaluator() {
        return new ExpressionEvaluator();
    }

    /** Drops what the node keeps of its evaluator; the base node keeps nothing. */
    protected void invalidateEvaluator() {
    }
}
