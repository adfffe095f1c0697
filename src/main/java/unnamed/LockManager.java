package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The locks one connection holds: obtainAll takes a set of locks and then runs the task. */
public class LockManager {

    private final List<Object> held = new ArrayList<>();

    public void obtainAll(Collection locks, Runnable task) {
        // The locks count as held before the task runs, so the task already sees them. If the task
        // throws, they stay in the list, and duplicates are kept.
        held.addAll(locks);
        task.run();
    }

    /** The locks obtained, in the order they were obtained. */
    public List<Object> getHeld() {
        // A read-only view, not a copy, so it shows locks obtained later as well.
        return Collections.unmodifiableList(held);
    }
}
