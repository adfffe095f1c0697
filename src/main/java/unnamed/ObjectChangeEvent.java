package unnamed;

/** Tells that some aspect of an object changed; it carries only the object. */
public class ObjectChangeEvent {

    private final Object source;

    public ObjectChangeEvent(Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }
}
