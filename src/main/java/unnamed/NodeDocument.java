package unnamed;

import com.drarovan.ramona.core.Node;

/** Class descriptor of the document nodes (AbstractDocumentNode), and of the NodeHandle objects it creates. */
public class NodeDocument extends FieldType implements NodeModel, ParamDescriptor, ListingModel, PropertyModel, CountModel {

    /** Creates a new NodeHandle and sets it up. */
    public NodeHandle newObject() {
        return setUpNew(new NodeHandle());
    }

    /** The node as its handle: a node is its own handle. */
    public Node resolve(Node node) {
        return node;
    }
}
