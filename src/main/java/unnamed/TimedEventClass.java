package unnamed;

/** Class descriptor of the timed events, and of the TimedEvent objects it creates. */
public class TimedEventClass extends DocumentBase {

    /**
     * The superclass descriptor goes straight to DocumentBase; nothing else is kept.
     */
    public TimedEventClass(DocumentBase superClass) {
        super(superClass);
    }

    /** Creates a new TimedEvent and sets it up. */
    public TimedEvent newObject() {
        return setUpNew(new TimedEvent());
    }
}
