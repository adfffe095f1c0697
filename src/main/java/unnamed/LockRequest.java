/*
 * A sealed lock request whose children each identify a lock. Executing it collects those locks and
 * passes them to the connection's lock manager, together with a callback that carries the
 * request's sequence id.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class LockRequest extends ChildList {

    public static LockRequest create(int sequenceId, List locks) {
        LockRequest node = new LockRequest();
        // initNode runs before setChildren, and sealing happens only after both, so the node is
        // fully built before it is returned.
        node.initialize(sequenceId, locks);
        node.seal();
        assert node.isSealed();
        return node;
    }

    protected LockRequest() {
    }

    protected final void initialize(int sequenceId, List locks) {
        super.initNode();
        super.setChildren(sequenceId, locks);
    }

    // Looks up the lock of each child and asks for all of them together
    @Override
    public void execute(Connection connection) {
        // Uses a HashSet, so two children that resolve to the same lock add it only once.
        Set locks = new HashSet(children.size());
        for (Iterator iter = children.iterator(); iter.hasNext();) {
            Child child = (Child) iter.next();
            locks.add(connection.getInstance(child.getId()).find(child.getCommand()));
        }
        Runnable task = new LockRunnable(this, connection);
        connection.getLockManager().obtainAll(locks, task);
    }

}
