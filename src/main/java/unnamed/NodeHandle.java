package unnamed;

import com.drarovan.ramona.core.Node;

/** A document node object; it is its own handle. */
public class NodeHandle extends AbstractDocumentNode implements Node, NodeView, NodeItem {
}
