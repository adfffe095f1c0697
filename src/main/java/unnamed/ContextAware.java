package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;

/** A document context as the bridges see it: the root context under several names, and its node. */
public interface ContextAware {

    ContextRoot getContextRoot();

    ContextNode getContextNode();

    FunctionContext getFunctionContext();

    CoreObject getCoreObject();

    EvaluationContext getEvaluationContext();

    TreeNode getTreeNode();

    TypeContext getTypeContext();

    OwnedNode getOwnedNode();

    SchemaContext getSchemaContext();

    NamedNode getNamedNode();

    ValueContext getValueContext();

    DocumentNode getChildNode();

    StorageContext getStorageContext();

    ElementNode getElementNode();

    ModelObject getModelObject();

    ExpressionContext getExpressionContext();

    /**
     * Declared so a copy can be made through this interface; how deep it goes is up to the
     * implementing class.
     */
    Object clone();
}
