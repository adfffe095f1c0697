package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** A document context object; it is its own node. */
public class DocumentNode extends BaseDocumentContext implements CoreObject, TreeNode, OwnedNode, NamedNode, ElementNode {
}
