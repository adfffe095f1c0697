package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Instance;

/**
 * A lock entry: the id of the instance to lock and the command the lock is for. A child list
 * attaches it to itself through the relationship that holds it.
 */
public class Child implements Element, Item {

    private final int id;
    private final int command;
    private Relationship relationship;
    private Instance parent;

    /**
     * The id of the instance to lock and the command the lock is for; both are fixed at
     * construction.
     */
    public Child(int id, int command) {
        this.id = id;
        this.command = command;
    }

    public int getId() {
        return id;
    }

    public int getCommand() {
        return command;
    }

    public void attach(Relationship relationship, Instance parent) {
        // A later attach replaces both values; until the first attach, getParent returns null.
        this.relationship = relationship;
        this.parent = parent;
    }

    public Instance getParent() {
        return parent;
    }
}
