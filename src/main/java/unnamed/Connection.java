package unnamed;

import com.drarovan.ramona.core.AutomationSource;
import com.drarovan.ramona.core.ControlSource;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.protocol.ProtocolHandler;
import com.drarovan.ramona.serial.CursorSource;
import com.drarovan.ramona.serial.DeviceSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * A client's connection: it holds the instances the client can reach by id and the locks the
 * client holds, and it takes the client's requests as objects. What it answers, the updates it
 * sends and the lock lists it hands on go to the peer as objects. A full client may change
 * one-to-many relationships; a thin client may not.
 */
public class Connection extends ActionDispatcher
        implements ProtocolHandler, com.drarovan.ramona.core.Connection, AutomationSource {

    private final boolean fullClient;
    private final Consumer<Object> peer;
    /**
     * A second addInstance with the same id replaces the first, and an unknown id gives null.
     */
    private final Map<Integer, Instance> instances = new HashMap<>();
    private final LockManager lockManager = new LockManager();
    /**
     * Held in a list, so a listener added twice is told twice.
     */
    private final List<ValueListener<FieldRef>> listeners = new ArrayList<>();

    public Connection(boolean fullClient, Consumer<Object> peer) {
        this.fullClient = fullClient;
        this.peer = peer;
    }

    public void addInstance(int id, Instance instance) {
        instances.put(id, instance);
    }

    public Instance getInstance(int id) {
        return instances.get(id);
    }

    public LockManager getLockManager() {
        return lockManager;
    }

    public void addListener(ValueListener<FieldRef> listener) {
        listeners.add(listener);
    }

    /** Answers an obtain-locks request once its locks are held. */
    public void obtainLocks(int sequenceId) {
        // The sequence id itself is what the peer receives as the answer.
        peer.accept(sequenceId);
    }

    /** Nothing is buffered: what is sent reaches the peer at once. */
    public void flush() {
    }

    @Override
    public void dispatch(LockList list) {
        // Lock lists go straight to the peer, with nothing queued.
        peer.accept(list);
    }

    @Override
    public void notifyChange(Field field, Instance instance) {
        // One FieldRef is shared by all listeners, called in the order added. The peer is not
        // told.
        FieldRef change = new FieldRef(instance, field);
        for (ValueListener<FieldRef> listener : listeners) {
            listener.eventOccurred(change);
        }
    }

    @Override
    public void sendUpdate(Field field, Instance instance) {
        // Updates go to the peer only, and local listeners are not called.
        peer.accept(new FieldRef(instance, field));
    }

    /** Nothing is buffered, so no work is pending. */
    @Override
    public boolean hasPending() {
        return false;
    }

    @Override
    public boolean isFullClient() {
        return fullClient;
    }

    @Override
    public AutomationSource getAutomationSource() {
        // The connection serves as its own automation source.
        return this;
    }

    @Override
    public boolean isValid() {
        // isClosed always returns false here, so valid and ready are always true.
        return !isClosed();
    }

    @Override
    public boolean isReady() {
        return !isClosed();
    }

    @Override
    public boolean isClosed() {
        return false;
    }

    @Override
    public ControlSource getControlSource() {
        // Always null, so callers get no control source from this connection.
        return null;
    }

    @Override
    public CursorSource getCursorSource() {
        return null;
    }

    @Override
    public DeviceSource getDeviceSource() {
        return null;
    }

    @Override
    public WidgetHost getRemoteSource() {
        return null;
    }

    @Override
    public boolean handleRequest(Field request, com.drarovan.ramona.core.Connection source) {
        // Always false, because this handler takes no request itself.
        return false;
    }

    @Override
    public boolean canHandle(com.drarovan.ramona.core.Connection source) {
        // Compared by identity, so only this very connection is handled.
        return source == this;
    }

    @Override
    public boolean accepts(Field request) {
        return false;
    }

    @Override
    public void dispatch(Request request) {
    }

    @Override
    public void invoke(Operation operation, com.drarovan.ramona.core.Connection source, Object[] args) {
    }

    @Override
    public void fire(Operation operation, com.drarovan.ramona.core.Connection source, List values, boolean attribute) {
    }

    @Override
    public void reply(Response reply, com.drarovan.ramona.core.Connection source, Object content) {
    }
}
