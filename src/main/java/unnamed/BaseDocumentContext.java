/*
 * Answers each ContextAware accessor with one of two objects. Accessors returning a context type
 * give the global root context from FloatCore, and those returning a node or object type give this
 * object's document node, looked up in that root context. Nothing is cached, so every call repeats
 * the lookup.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;

public abstract class BaseDocumentContext extends ContextNode implements ContextAware
{
    protected BaseDocumentContext() {
    }

    protected final void initialize() {
    }

    public DocumentNode getDocumentNode() {
        // Looks up the node the root context holds for this object. The cast requires the runtime
        // object itself to be a DocumentNode.
        return (DocumentNode)FloatCore.getRootContext().getNode((CoreObject)(DocumentNode)this);
    }

    public RootContext getRootContext() {
        return FloatCore.getRootContext();
    }

    @Override
    public ContextRoot getContextRoot() {
        return this.getRootContext();
    }

    @Override
    public ContextNode getContextNode() {
        return this.getDocumentNode();
    }

    @Override
    public FunctionContext getFunctionContext() {
        return this.getRootContext();
    }

    @Override
    public CoreObject getCoreObject() {
        return this.getDocumentNode();
    }

    @Override
    public EvaluationContext getEvaluationContext() {
        return this.getRootContext();
    }

    @Override
    public TreeNode getTreeNode() {
        return this.getDocumentNode();
    }

    @Override
    public TypeContext getTypeContext() {
        return this.getRootContext();
    }

    @Override
    public OwnedNode getOwnedNode() {
        return this.getDocumentNode();
    }

    @Override
    public SchemaContext getSchemaContext() {
        return this.getRootContext();
    }

    @Override
    public NamedNode getNamedNode() {
        return this.getDocumentNode();
    }

    @Override
    public ValueContext getValueContext() {
        return this.getRootContext();
    }

    @Override
    public DocumentNode getChildNode() {
        return this.getDocumentNode();
    }

    @Override
    public StorageContext getStorageContext() {
        return this.getRootContext();
    }

    @Override
    public ElementNode getElementNode() {
        return this.getDocumentNode();
    }

    @Override
    public ModelObject getModelObject() {
        return this.getDocumentNode();
    }

    @Override
    public ExpressionContext getExpressionContext() {
        return this.getRootContext();
    }

    /**
     * Returns the looked-up document node rather than a copy of this object.
     */
    @Override
    public Object clone() {
        return this.getDocumentNode();
    }
}
