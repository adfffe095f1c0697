package unnamed;

/** Class descriptor of the objects that hold timed events (EventContainer), and of the objects it creates. */
public class EventContainerClass extends DocumentBase {

    public EventContainerClass(DocumentBase superClass) {
        super(superClass);
    }

    /** Creates a new EventContainer and sets it up. */
    public EventContainer newObject() {
        return setUpNew(new EventContainer());
    }
}
