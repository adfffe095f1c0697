package unnamed;

import com.drarovan.ramona.core.Node;

/** Class descriptor of the document nodes (AbstractDocumentNode). */
public class NodeDocument extends FieldType implements NodeModel, ParamDescriptor, ListingModel, PropertyModel, CountModel {

    /** The node as its handle: a node is its own handle. */
    public Node resolve(Node node) {
        // Returns the argument itself, so null gives null.
        return node;
    }
}
