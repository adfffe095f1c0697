package unnamed;

/** Class descriptor of the event arrays that take automation events to preview (AutomationEventsTarget), and of the objects it creates. */
public class AutomationEventsTargetClass extends DocumentBase {

    public AutomationEventsTargetClass(DocumentBase superClass) {
        super(superClass);
    }

    /** Creates a new AutomationEventsTarget and sets it up. */
    public AutomationEventsTarget newObject() {
        // Each call returns a new target that has been set up by setUpNew.
        return setUpNew(new AutomationEventsTarget());
    }
}
