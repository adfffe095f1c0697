package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The document context object that ContextRoot creates; it is its own node. */
public class DocumentNode extends BaseDocumentContext implements CoreObject, TreeNode, OwnedNode, NamedNode, ElementNode {
}
