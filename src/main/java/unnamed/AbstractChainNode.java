package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.expression.eval.EvaluationContext;

/** The model-object base under the name the chain nodes and timeline parameters use. */
public abstract class AbstractChainNode extends DocumentObject {

    /** Returns the node to its first state; the base node keeps none of its own. */
    public void reset() {
    }

    /** Whether expressions are evaluated on this node; a node that is has an evaluation context. */
    public boolean isEvaluable() {
        // Off by default, so the base node never builds an evaluation context for itself.
        return false;
    }

    /** Drops what the node keeps of its evaluation context; the base node keeps nothing. */
    protected void clearEvalContext() {
    }

    /** Defines this node's variables in {@code context}; the base node defines none. */
    protected void populateEvalContext(EvaluationContext context) {
    }

    /** A new evaluation context holding this node's variables. */
    protected EvaluationContext createEvaluationContext() {
        EvaluationContext context = new EvaluationContext();
        // The context is filled before it is returned, so subclasses add variables by overriding
        // populateEvalContext only.
        populateEvalContext(context);
        return context;
    }

    /** Checks the node's invariants. */
    public void validate() throws InvariantFailedException {
        checkInvariants();
    }

    /** Whether the node is registered in the model: held by an owner. */
    public boolean isRegistered() {
        // An object with no owner counts as unregistered, whatever else refers to it.
        return getOwnerObject() != null;
    }
}
