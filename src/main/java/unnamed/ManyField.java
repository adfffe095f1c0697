/*
 * Abstract base for fields that hold a list of elements per instance, with operations to read,
 * replace, insert into, index and lock-clear that list. Subclasses supply the storage and access
 * objects. The base itself fixes only three things: the field is never single, its value is the
 * instance's list from getList, and its cursor is the element type.
 */
package unnamed;

import com.drarovan.ramona.core.CountAccess;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.ListAccess;
import com.drarovan.ramona.core.ValueAccess;

import java.util.List;

/** A one-to-many relationship field: the list of elements an instance holds. */
public abstract class ManyField extends Field implements Relationship {


    protected ManyField(String name, int id, LockMode lockMode, String relationshipName, boolean ordered, int kind,
            Object defaultValue) {
        super(name, id);
    }

    public abstract FieldType getElementType();

    public abstract FieldType getFieldType();

    public abstract int size(Instance instance);

    public abstract void setList(Instance instance, List list);

    public abstract List getList(Instance instance);

    public abstract void clearLocks(Instance instance);

    public abstract void insertElementAndRemove(Instance instance, Element value, int index, boolean update);

    public abstract void insertElement(Instance instance, Element value, int index);

    public abstract int indexOfElement(Instance instance, Element value);

    public abstract Element getElement(Instance instance, int index);

    public abstract ListAccess getListAccess(Instance instance);

    public boolean isSingle() {
        return false;
    }

    public Cursor createCursor() {
        // The element type is returned as the cursor, so getElementType's FieldType must be
        // assignable to Cursor for this to compile.
        return getElementType();
    }

    public Object getValue(Instance instance) {
        return getList(instance);
    }

    public abstract ValueAccess getValueAccess(Instance instance);

    public abstract CountAccess getCountAccess(Instance instance);
}
