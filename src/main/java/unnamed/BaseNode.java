package unnamed;

import com.drarovan.ramona.expression.eval.EvaluationContext;

import java.util.HashMap;
import java.util.Map;

/** A model object that exposes its fields to expressions and may bind functions to them. */
public abstract class BaseNode extends AbstractChainNode {

    private final Map<String, FunctionNode> functionNodes = new HashMap<>();

    /** The function bound to the value {@code name}, or null when the value is stored as is. */
    public FunctionNode getFunctionNode(String name) {
        // A name with no entry gives null, which means the value is stored as is.
        return functionNodes.get(name);
    }

    public void setFunctionNode(String name, FunctionNode node) {
        // Each name holds one function, and setting it again replaces the old one. Putting null
        // reads back the same as no entry.
        functionNodes.put(name, node);
    }

    /** Defines this object's variables in {@code registry}. */
    protected void registerProperties(EvaluationContext registry) {
    }

    /** An evaluation context of this object holds the variables it registers. */
    @Override
    protected void populateEvalContext(EvaluationContext context) {
        // The superclass fills the context first, and then this object's variables are registered.
        super.populateEvalContext(context);
        registerProperties(context);
    }
}
