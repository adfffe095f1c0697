package unnamed;

import com.drarovan.ramona.core.DataObject;

/** A lock entry of a lock list: a Child, owned through a list field. */
public class LockEntry extends Child implements ListElement {

    public LockEntry(int id, int command) {
        super(id, command);
    }

    public void setOwner(ListField field, DataObject owner) {
        // The owner is set by attaching this entry to owner through the list field.
        attach(field, owner);
    }

    public Object getOwner() {
        // Reads the owner back as the parent.
        return getParent();
    }
}
