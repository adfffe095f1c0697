/*
 * Holds the ordered children of a lock request and keeps each child's back-link to its parent in
 * step with the list. setChildren fills the list during construction, and addChild, removeChild
 * and clearChildren change it afterwards. addChild and removeChild report each change through
 * notifyAdd or notifyRemove before the list is touched. The read methods getChildren, childCount,
 * getChild and indexOfChild treat a null list as empty. The descriptor-style methods return the
 * obtain-locks request descriptor, and the as* and clone methods return a LockRequest that the
 * descriptor's create builds from this node.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.ParamRef;
import com.drarovan.ramona.protocol.RamonaProtocol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A parent of a one-to-many relationship. Contains a list of children.
 */
public abstract class ChildList extends Node implements Parent {

    protected ChildList() {
    }

    protected int sequenceId = 0;
    /**
     * Stays null until children are set or the first child is added, and clearChildren resets it
     * to null; the readers below treat null as an empty list.
     */
    protected List children = null;

    /**
     * Initializes the children of this parent.
     */
    protected final void setChildren(int sequenceId, List children) {
        this.sequenceId = sequenceId;
        // Copies the given list so that later changes to the caller's list do not reach this node;
        // each child is then attached through the locks field, which is null unless the
        // descriptor's fields have already been created.
        this.children = new ArrayList(children);
        for (Iterator iter = children.iterator(); iter.hasNext();) {
            Child element = (Child) iter.next();
            element.attach(protocol().getLocksField(), this);
        }
    }

    public LockRequest asLockRequest() {
        // The cast of this to LockRequest means a ChildList of any other subclass throws
        // ClassCastException here.
        return (LockRequest) RamonaProtocol.getObtainLocksRequest().create((Element) (LockRequest) this);
    }

    public ObtainLocksRequest protocol() {
        return RamonaProtocol.getObtainLocksRequest();
    }

    protected FieldRef createView() {
        assert isConsistent();
        return new FieldRef(this, protocol().getIdField());
    }

    // obtain_locks_request_id
    public int getSequenceId() {
        assert isConsistent();
        return sequenceId;
    }

    // locks_to_obtain
    public List getChildren() {
        assert isConsistent();
        // The returned view is read-only for callers but tracks the live list, so later adds and
        // removes show through it.
        return children == null ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(children);
    }

    protected ParamRef createListView() {
        assert isConsistent();
        return new ParamRef(this, protocol().getLocksField());
    }

    public int childCount() {
        assert isConsistent();
        return children == null ? 0 : children.size();
    }

    public Child getChild(int index) {
        assert index >= 0;
        assert index < childCount();
        assert isConsistent();
        return (Child) children.get(index);
    }

    public int indexOfChild(Item child) {
        assert child != null;
        assert child instanceof Child;
        assert isConsistent();
        // Matching uses equals; -1 is returned both when the list is null and when the child is
        // absent.
        return children == null ? -1 : children.indexOf(child);
    }

    public void addChild(Child child, int index) {
        assert child != null;
        assert children == null || ! children.contains(child);
        assert child.getParent() == null;
        assert index >= 0;
        assert index <= childCount();
        assert isConsistent();
        // Created lazily, so a node that never gets children keeps a null list.
        if ( children == null) {
            children = new ArrayList();
        }
        // Listeners are told before the insert, while the list still holds its old contents; the
        // child is then attached to this parent, and onChildAdded runs last.
        notifyAdd(protocol().getLocksField(), this, child, index);
        children.add(index, child);
        child.attach(protocol().getLocksField(), this);
        onChildAdded(child);
    }

    protected void removeChild(Child child, int index, boolean update) {
        assert child != null;
        assert children != null;
        assert children.contains(child);
        assert child.getParent() == this;
        assert index >= 0;
        assert index < children.size();
        assert ((Child) children.get(index)).equals(child);
        assert isConsistent();
        // The notice goes out before removal, so a listener still finds the child at index; after
        // removal the child's relationship and parent are set to null.
        notifyRemove(protocol().getLocksField(), this, child, index, update);
        children.remove(index);
        child.attach((Relationship) null, (Instance) null);
    }

    protected void clearChildren() {
        assert isConsistent();
        // Detaches every child and then drops the list to null; unlike removeChild, no
        // notifyRemove is sent for the cleared children.
        if ( children != null && ! children.isEmpty()) {
        for (Iterator iter = children.iterator(); iter.hasNext();) {
            Child element = (Child) iter.next();
            element.attach((Relationship) null, (Instance) null);
        }
        children = null;
        }
    }

    @Override
    public RequestBase createRequest() {
        return protocol();
    }

    @Override
    public Node asNode() {
        return asLockRequest();
    }

    @Override
    public ParamDescriptor getDescriptor() {
        return protocol();
    }

    @Override
    public Element asElement() {
        return asLockRequest();
    }

    @Override
    public Message asMessage() {
        return protocol();
    }

    @Override
    public Entity asEntity() {
        return asLockRequest();
    }

    @Override
    public Instance asInstance() {
        return asLockRequest();
    }

    @Override
    public CountModel asCountModel() {
        return protocol();
    }

    @Override
    public Object clone() {
        return asLockRequest();
    }
}
