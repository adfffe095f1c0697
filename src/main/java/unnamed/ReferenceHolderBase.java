/*
 * Base document element that owns one ObjectReference bound to the shared document's binding owner
 * and to itself. The reference is created and bound in onCreated, or after read when none exists
 * yet. It is replaced through setReference, which ends in updateReference. A replacement prepares
 * the change, binds and attaches the new reference, runs the onReferenceChanged hook and notifies
 * listeners, and only then unbinds the old one. Listeners live in one static map shared by all
 * holders. Most structural accessors return either the shared document from Descriptors or the
 * resolved DeviceNode.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectHandle;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.SerialReader;

import java.util.HashMap;
import java.util.List;

public abstract class ReferenceHolderBase extends DocumentElement implements ReferenceHolder
{
    protected ReferenceHolderBase() {
        super();
    }
    
    protected final void initReferenceHolder() {
    }
    
    @Override
    protected void onCreated() {
        super.onCreated();
        // createReference comes from the subclass; a null result makes the following bind call
        // throw NullPointerException.
        this.reference = this.createReference();
        this.reference.bind(this.getDocument().getBindingOwner(), this);
    }
    
    protected abstract ObjectReference createReference();
    
    @Override
    public void read(final SerialReader in) throws InvalidDocumentException {
        super.read(in);
        // Creates and binds a reference only when none exists, so a holder that already has one
        // keeps it after reading.
        if (this.reference == null) {
            this.reference = this.createReference();
            this.reference.bind(this.getDocument().getBindingOwner(), this);
        }
    }
    
    public DeviceNode getDeviceNode() {
        // Casts this to DeviceNode before resolving; a subclass that is not a DeviceNode fails
        // with ClassCastException here and in getElement, getNode, getState, getObject and clone.
        return (DeviceNode)Descriptors.referenceHolderDocument().resolve((Node)(DeviceNode)this);
    }
    
    public ReferenceHolderDocument getDocument() {
        return Descriptors.referenceHolderDocument();
    }
    
    @Override
    public List getChildren() {
        return super.getChildren();
    }
    
    public ChildNode getChildAt(final int pos) {
        // Casts the superclass child to ChildNode; getHierarchyChild, getNodeAt and getObjectAt
        // all go through this.
        return (ChildNode)super.getHierarchyChild(pos);
    }
    
    public ObjectReference getReference() {
        assert this.isValid();
        return this.reference;
    }
    
    /**
     * Each call makes a new ObjectHandle for this holder and the document's binding owner.
     */
    public ObjectHandle createHandle() {
        assert this.isValid();
        return new ObjectHandle(this, this.getDocument().getBindingOwner());
    }
    
    public final void setReference(final Reference referenceInterface) {
        assert this.isValid();
        this.setReferenceInternal(referenceInterface);
    }
    
    protected void setReferenceInternal(final Reference newReference) {
        assert this.isValid();
        // The type check is only an assertion; with assertions disabled, a different Reference
        // type fails at the cast in the next call with ClassCastException.
        assert newReference instanceof ObjectReference;
        assert this.isValid();
        this.updateReference((ObjectReference)newReference);
    }
    
    protected void updateReference(final ObjectReference newReference) {
        assert newReference != null;
        assert newReference instanceof ObjectReference;
        assert this.isValid();
        // An equal reference does nothing: no hook, no listener event, no rebinding. When the
        // current reference is null, equals returns false under the usual contract, so the first
        // assignment always proceeds.
        if (!newReference.equals(this.reference)) {
            // Runs before the field changes, so this.reference still holds the old reference
            // during prepareReferenceChange.
            this.prepareReferenceChange(this.getDocument().getBindingOwner(), this, newReference, true);
            final ObjectReference old = this.reference;
            if ((this.reference = newReference) != null) {
                // The new reference is bound before attachReference and before any listener hears
                // of it.
                this.reference.bind(this.getDocument().getBindingOwner(), this);
                this.attachReference(this.reference);
            }
            // The hook runs before the listeners, with the new reference already stored.
            this.onReferenceChanged(old);
            // The map stays null until some holder calls addListener, so holders skip this lookup
            // until then.
            if (ReferenceHolderBase.listenersByReference != null) {
                final ListenerSet ls = (ListenerSet)ReferenceHolderBase.listenersByReference.get(this);
                if (ls != null) {
                    // Listeners get a new handle and the new and old references, and the old
                    // reference is still bound at this point.
                    ls.fireValueChanged(new ObjectHandle(this, this.getDocument().getBindingOwner()), this.reference, old);
                }
            }
            // The previous reference is unbound only after listeners have been notified.
            if (old != null) {
                // Passing null for both the owner and the object releases the old reference from
                // this holder.
                old.bind((BindingOwner)null, (DocumentObject)null);
            }
        }
    }
    
    protected void onReferenceChanged(final ObjectReference oldReference) {
        assert this.isValid();
    }
    
    /**
     * Keys are holders in a HashMap, so the lookup depends on the holder's equals and hashCode;
     * the map and then this holder's set are created on first use.
     */
    public void addListener(final ValueListener vl) {
        assert vl != null;
        assert this.isValid();
        if (ReferenceHolderBase.listenersByReference == null) {
            ReferenceHolderBase.listenersByReference = new HashMap<>();
        }
        ListenerSet listenerSet = (ListenerSet)ReferenceHolderBase.listenersByReference.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            ReferenceHolderBase.listenersByReference.put(this, listenerSet);
        }
        listenerSet.addListener(vl);
    }
    
    public void removeListener(final ValueListener vl) {
        assert vl != null;
        assert this.isValid();
        assert ReferenceHolderBase.listenersByReference != null;
        // With assertions off, removing a listener from a holder that never had one does nothing.
        if (ReferenceHolderBase.listenersByReference != null) {
            final ListenerSet listenerSet = (ListenerSet)ReferenceHolderBase.listenersByReference.get(this);
            assert listenerSet != null;
            if (listenerSet != null) {
                listenerSet.removeListener(vl);
                // The holder's entry is dropped when its last listener goes, so emptied sets are
                // not kept; the map itself stays allocated.
                if (listenerSet.getListenerCount() == 0) {
                    ReferenceHolderBase.listenersByReference.remove(this);
                }
            }
        }
    }
    
    @Override
    public HierarchyNode getHierarchyChild(final int i) {
        return this.getChildAt(i);
    }
    @Override
    public ObjectModel getObjectModel() {
        return this.getDocument();
    }
    /**
     * Element, node, state, object and clone all map to the resolved DeviceNode, while the model
     * getters map to the shared document.
     */
    @Override
    public DocumentElement getElement() {
        return this.getDeviceNode();
    }
    @Override
    public ParamDescriptor getParamDescriptor() {
        return this.getDocument();
    }
    @Override
    public Node getNodeAt(final int i) {
        return this.getChildAt(i);
    }
    @Override
    public Node getNode() {
        return this.getDeviceNode();
    }
    @Override
    public DocumentObject getObjectAt(final int i) {
        return this.getChildAt(i);
    }
    @Override
    public ValueModel getValueModel() {
        return this.getDocument();
    }
    @Override
    public ObjectState getState() {
        return this.getDeviceNode();
    }
    @Override
    public DocumentObject getObject() {
        return this.getDeviceNode();
    }
    @Override
    public CountModel getCountModel() {
        return this.getDocument();
    }
    @Override
    public Object clone() {
        return this.getDeviceNode();
    }
    /**
     * Goes through getReference, so it carries the same validity assertion.
     */
    @Override
    public Reference getBaseReference() {
        return this.getReference();
    }
    
    /**
     * Null until onCreated, read or updateReference stores a reference; subclasses can read it
     * directly.
     */
    protected ObjectReference reference;
    /**
     * Static, so one map serves every holder; each key is a holder that has at least one listener.
     */
    private static HashMap listenersByReference;
}
