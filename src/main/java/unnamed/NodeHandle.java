package unnamed;

import com.drarovan.ramona.core.Node;

/** The document node object that NodeDocument creates; it is its own handle. */
public class NodeHandle extends AbstractDocumentNode implements Node, NodeView, NodeItem {
}
