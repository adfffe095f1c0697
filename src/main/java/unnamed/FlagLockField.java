/*
 * Describes a list field whose storage lives in an AbstractLockList. Every method that takes an
 * Instance casts it to AbstractLockList and forwards to one of that class's methods, and elements
 * passed in are cast to LockEntry. The constructor fixes every setting passed to ManyField. The
 * element and field types are fetched from RamonaProtocol on each call rather than stored here.
 */
package unnamed;

import com.drarovan.ramona.core.CountAccess;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.ListAccess;
import com.drarovan.ramona.core.ValueAccess;
import com.drarovan.ramona.protocol.RamonaProtocol;

import java.util.List;

/**
 * List field for the lock entries of a lock list. It has no wire name or id of its own: it is
 * named after the value it holds and numbered within its descriptor.
 */
public class FlagLockField extends ManyField implements ListField {

    public FlagLockField() {
        // Every FlagLockField passes these same fixed arguments, so any two instances describe the
        // same field.
        super("items", 3, LockMode.STRONG, "items", false, 1, null);
    }

    protected void configureList() {
    }

    @Override
    public FieldType getElementType() {
        return RamonaProtocol.getPacketQueue();
    }

    @Override
    public FieldType getFieldType() {
        return RamonaProtocol.getTransferLocksRequest();
    }

    /**
     * An instance that is not an AbstractLockList makes this cast throw ClassCastException, and so
     * does every cast below; an element that is not a LockEntry fails the same way.
     */
    @Override
    public int size(Instance instance) {
        return ((AbstractLockList) instance).getCount();
    }

    /**
     * Assigns the list's items field directly instead of going through one of the child methods
     * that the other members call.
     */
    @Override
    public void setList(Instance instance, List list) {
        ((AbstractLockList) instance).items = list;
    }

    @Override
    public List getList(Instance instance) {
        return ((AbstractLockList) instance).getItems();
    }

    @Override
    public void clearLocks(Instance instance) {
        ((AbstractLockList) instance).clearChildren();
    }

    /**
     * Forwards the value, index and update flag unchanged to removeChild.
     */
    @Override
    public void insertElementAndRemove(Instance instance, Element value, int index, boolean update) {
        ((AbstractLockList) instance).removeChild((LockEntry) value, index, update);
    }

    /**
     * Forwards to addChild with the same index; the list decides how an index out of range is
     * handled.
     */
    @Override
    public void insertElement(Instance instance, Element value, int index) {
        ((AbstractLockList) instance).addChild((LockEntry) value, index);
    }

    /**
     * The result is whatever indexOfChild returns, including its answer for an absent element.
     */
    @Override
    public int indexOfElement(Instance instance, Element value) {
        return ((AbstractLockList) instance).indexOfChild((LockEntry) value);
    }

    @Override
    public Element getElement(Instance instance, int index) {
        return ((AbstractLockList) instance).getChild(index);
    }

    /**
     * The list, value and count views all come from createCountView on the same list, so they
     * share one kind of object.
     */
    @Override
    public ListAccess getListAccess(Instance instance) {
        return ((AbstractLockList) instance).createCountView();
    }

    @Override
    public ValueAccess getValueAccess(Instance instance) {
        return ((AbstractLockList) instance).createCountView();
    }

    @Override
    public CountAccess getCountAccess(Instance instance) {
        return ((AbstractLockList) instance).createCountView();
    }
}
