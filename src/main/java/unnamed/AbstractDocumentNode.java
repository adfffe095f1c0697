/*
 * Abstract base node whose NodeBehaviour accessors go to one of two places. The model getters
 * (node, param, listing, property and count) return the shared NodeDocument from
 * Descriptors.nodeDocument(). The object getters return getHandle(), which resolves this node
 * against that same document. The class holds no fields, so every lookup depends on the shared
 * descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.Node;

public abstract class AbstractDocumentNode extends BaseNode implements NodeBehaviour
{
    protected AbstractDocumentNode() {
        super();
    }
    
    /**
     * Final and empty, so subclasses cannot hook initialisation through it.
     */
    protected final void init() {
    }
    
    /**
     * Casts this to NodeHandle before the lookup, so a subclass that is not a NodeHandle throws
     * ClassCastException here and in every object getter built on this.
     */
    public NodeHandle getHandle() {
        return (NodeHandle)Descriptors.nodeDocument().resolve((Node)(NodeHandle)this);
    }
    
    public NodeDocument getDocument() {
        return Descriptors.nodeDocument();
    }
    
    @Override
    public NodeModel getNodeModel() {
        return this.getDocument();
    }
    
    @Override
    public BaseNode getBaseNode() {
        return this.getHandle();
    }
    
    @Override
    public ParamDescriptor getParamDescriptor() {
        return this.getDocument();
    }
    
    @Override
    public Node getNode() {
        return this.getHandle();
    }
    
    @Override
    public ListingModel getListingModel() {
        return this.getDocument();
    }
    
    @Override
    public NodeView getNodeView() {
        return this.getHandle();
    }
    
    @Override
    public PropertyModel getPropertyModel() {
        return this.getDocument();
    }
    
    @Override
    public NodeItem getItem() {
        return this.getHandle();
    }
    
    @Override
    public DocumentObject getObject() {
        return this.getHandle();
    }
    
    @Override
    public CountModel getCountModel() {
        return this.getDocument();
    }
    
    /**
     * Returns the resolved handle rather than a new copy of the node.
     */
    @Override
    public Object clone() {
        return this.getHandle();
    }

}
