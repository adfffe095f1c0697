package unnamed;

import com.drarovan.ramona.core.ContextObject;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Takes the changes and commands that an object's document dispatches instead of applying them
 * at once, and keeps them, in order, for the path that applies them later.
 */
public class ActionDispatcher {

    /** One dispatched change or command: the field or command, its target and its value. */
    public record Action(Object key, Object target, Object value) {
    }

    private final List<Action> pending = new ArrayList<>();

    /** The dispatcher of the document that holds {@code object}, or null when there is none. */
    public static ActionDispatcher forObject(ContextObject object) {
        AutomationState document = (AutomationState) object.findContext(AutomationState.class);
        return document == null ? null : document.getActionDispatcher();
    }

    public void setValue(Object field, ModelObject owner, Object value) {
        // Kept in call order, and duplicates are kept too.
        pending.add(new Action(field, owner, value));
    }

    public void setReference(Object fieldRef, ModelObject value) {
        // The target is left null, and only the field reference and value are kept.
        pending.add(new Action(fieldRef, null, value));
    }

    public void invoke(Object command, ModelObject target, Object[] args) {
        // The args array is stored as is, so later changes to it show in the pending action.
        pending.add(new Action(command, target, args));
    }

    /** Takes a lock list handed on to it, like any other dispatched action. */
    public void dispatch(LockList list) {
        pending.add(new Action(list, null, null));
    }

    public List<Action> getPendingActions() {
        // A read-only view, not a copy, so actions added later show up in it.
        return Collections.unmodifiableList(pending);
    }
}
