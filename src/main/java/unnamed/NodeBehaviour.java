package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.Node;

/** A document node as the bridges see it: its document under several names, and its handle. */
public interface NodeBehaviour {

    /**
     * Several of these getters may hand out the same descriptor under different view types.
     */
    NodeModel getNodeModel();

    BaseNode getBaseNode();

    ParamDescriptor getParamDescriptor();

    /**
     * This Node is the imported core Node, not unnamed.Node; the single-type import takes
     * precedence.
     */
    Node getNode();

    ListingModel getListingModel();

    NodeView getNodeView();

    PropertyModel getPropertyModel();

    NodeItem getItem();

    DocumentObject getObject();

    CountModel getCountModel();

    Object clone();
}
