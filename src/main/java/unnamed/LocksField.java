/*
 * Describes the locks_to_obtain list field and gives the generic field interface access to a
 * LockRequest's children. Each method that takes an instance casts it to LockRequest and delegates
 * to ChildList, so any other instance type throws ClassCastException. The Element-typed overrides
 * cast values to Child and forward to the typed methods. List, value and count access each come
 * from a new ParamRef view over the instance.
 */
package unnamed;

import com.drarovan.ramona.core.CountAccess;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.ListAccess;
import com.drarovan.ramona.core.ParamRef;
import com.drarovan.ramona.core.ValueAccess;
import com.drarovan.ramona.protocol.RamonaProtocol;

import java.util.List;

public class LocksField extends ManyField {
    
    public LocksField() {
        super("locks_to_obtain", 89, LockMode.STRONG, "locks_to_obtain", false, 1, null);
    }
    
    @Override
    public FieldType getElementType() {
        return RamonaProtocol.getPacketQueue();
    }
    
    @Override
    public FieldType getFieldType() {
        return RamonaProtocol.getObtainLocksRequest();
    }
    
    @Override
    public int size(Instance instance) {
        return ((LockRequest)instance).childCount();
    }
    
    public Child get(Instance instance, int index) {
        return ((LockRequest)instance).getChild(index);
    }
    
    public int indexOf(Instance instance, Child value) {
        return ((LockRequest)instance).indexOfChild(value);
    }
    
    /**
     * Replaces the list reference as given: the list is not copied, its children are not attached
     * to this parent, and no add or remove notice is sent.
     */
    @Override
    public void setList(Instance instance, List list) {
        ((LockRequest)instance).children = list;
    }
    
    @Override
    public List getList(Instance instance) {
        // Returns a read-only view of the children, or an empty list when the request has none.
        return ((LockRequest)instance).getChildren();
    }
    
    public ParamRef createLockView(Instance instance) {
        return ((LockRequest)instance).createListView();
    }
    
    public void insertLock(Instance instance, Child value, int index) {
        ((LockRequest)instance).addChild(value, index);
    }
    
    /**
     * Delegates only to removeChild, so nothing is inserted; the child must sit at index and have
     * this instance as its parent.
     */
    public void insertLockAndRemove(Instance instance, Child value, int index, boolean update) {
        ((LockRequest)instance).removeChild(value, index, update);
    }
    
    @Override
    public void clearLocks(Instance instance) {
        ((LockRequest)instance).clearChildren();
    }

    @Override
    public boolean isSingle() {
        return false;
    }

    protected void onAttach() {
    }
    
    @Override
    public void insertElementAndRemove(Instance instance, Element value, int index, boolean update) {
        insertLockAndRemove(instance, (Child)value, index, update);
    }
    
    @Override
    public void insertElement(Instance instance, Element value, int index) {
        insertLock(instance, (Child)value, index);
    }
    
    @Override
    public int indexOfElement(Instance instance, Element value) {
        return indexOf(instance, (Child)value);
    }
    
    @Override
    public Element getElement(Instance instance, int index) {
        return get(instance, index);
    }
    
    @Override
    public ListAccess getListAccess(Instance instance) {
        return createLockView(instance);
    }
    
    @Override
    public Cursor createCursor() {
        // The cursor returned is the packet-queue element type.
        return getElementType();
    }
    
    @Override
    public Object getValue(Instance instance) {
        return getList(instance);
    }
    
    @Override
    public ValueAccess getValueAccess(Instance instance) {
        return createLockView(instance);
    }
    
    @Override
    public CountAccess getCountAccess(Instance instance) {
        return createLockView(instance);
    }
}
