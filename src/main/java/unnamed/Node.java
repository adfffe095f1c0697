package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.protocol.InvalidRequestException;

/**
 * A protocol request node, set up between initNode and seal and executed on a connection. The
 * notify hooks run before a child is added or removed and onChildAdded after an add.
 */
public abstract class Node implements Instance, Element, Entity, Cloneable {

    private boolean sealed;

    protected void initNode() {
        // This clears the seal, so a node run through initNode again can be set up anew.
        sealed = false;
    }

    protected void seal() {
        // isSealed stays true from here until initNode runs again.
        sealed = true;
    }

    public boolean isSealed() {
        return sealed;
    }

    protected boolean isConsistent() {
        // Always true here; subclasses may override it with checks of their own.
        return true;
    }

    protected void notifyAdd(Relationship field, Instance parent, Object child, int index) {
    }

    protected void notifyRemove(Relationship field, Instance parent, Object child, int index, boolean update) {
    }

    protected void onChildAdded(Object child) {
    }

    /**
     * Fails with InvalidRequestException when the request cannot run on this connection.
     */
    public abstract void execute(Connection connection) throws InvalidRequestException;

    public abstract RequestBase createRequest();

    public abstract Node asNode();

    @Override
    public abstract ParamDescriptor getDescriptor();

    public abstract Element asElement();

    public abstract Message asMessage();

    public abstract Entity asEntity();

    public abstract Instance asInstance();

    public abstract CountModel asCountModel();

    @Override
    public abstract Object clone();
}
