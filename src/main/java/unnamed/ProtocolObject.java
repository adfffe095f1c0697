package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;
import com.drarovan.ramona.core.Instance;

/**
 * An object made by a protocol class descriptor. It is set up between init and finish; the
 * notify hooks run before a child is inserted or removed and childAdded after an insert.
 */
public abstract class ProtocolObject extends Message implements StructObject {

    /**
     * False by default and after init. True only once finish has run since the last init.
     */
    private boolean finished;

    /**
     * Calling init again clears finished, so isFinished reflects only the latest setup.
     */
    protected void init() {
        finished = false;
    }

    protected void finish() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Always true in this class.
     */
    public boolean isAccessible() {
        return true;
    }

    /**
     * The notify hooks and childAdded do nothing here. Subclasses override them to react to list
     * changes.
     */
    protected void notifyInserting(ListField field, Instance parent, Object child, int index) {
    }

    protected void notifyRemoving(ListField field, Instance parent, Object child, int index, boolean update) {
    }

    protected void childAdded(Object child) {
    }

    /**
     * Whatever getObjectClass returns is the descriptor, so a subclass chooses it there.
     */
    @Override
    public ParamDescriptor getDescriptor() {
        return getObjectClass();
    }

    public abstract StructClass getStructClass();

    public abstract StructObject asStructObject();

    public abstract ProtocolObjectClass getProtocolObjectClass();

    public abstract ProtocolObject asProtocolObject();

    public abstract DataObject asDataObject();

    public abstract ObjectClass getObjectClass();
}
