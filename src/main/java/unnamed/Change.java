package unnamed;

import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.protocol.InvalidRequestException;
import com.drarovan.ramona.protocol.ProtocolHandler;

/** A change request on the instance with the given index (its id on the connection). */
public abstract class Change extends Node {

    /**
     * Stays 0 until setIndex runs; execute uses whatever the index holds at that moment.
     */
    protected int index = 0;

    protected final void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    protected boolean isNullValue() {
        return false;
    }

    protected void finishInitialization() {
    }

    /** Applies the change to the connection's instance with this change's index. */
    @Override
    public void execute(Connection connection) throws InvalidRequestException {
        // The instance is looked up when the change executes, not when the index is set.
        applyChange(connection, connection.getInstance(index));
    }

    protected abstract void applyChange(ProtocolHandler handler, Instance instance) throws InvalidRequestException;
}
