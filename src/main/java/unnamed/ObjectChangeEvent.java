package unnamed;

/** Tells that some aspect of an object changed. */
public class ObjectChangeEvent {

    /**
     * Any source, null included, is accepted; no check is made on it.
     */
    public ObjectChangeEvent(Object source) {
    }
}
