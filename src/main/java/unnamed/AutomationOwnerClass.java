package unnamed;

/** Class descriptor of the objects that hold automation timelines (AutomationOwner), and of the objects it creates. */
public class AutomationOwnerClass extends DocumentBase {

    public AutomationOwnerClass(DocumentBase superClass) {
        super(superClass);
    }

    /** Creates a new AutomationOwner and sets it up. */
    public AutomationOwner newObject() {
        // Each call creates a new owner with no timelines and sets it up.
        return setUpNew(new AutomationOwner());
    }
}
