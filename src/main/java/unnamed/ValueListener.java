package unnamed;

/** Told when an observed value changes. */
public interface ValueListener<E> {

    /**
     * E fixes the event type at compile time, so the listener needs no cast.
     */
    void eventOccurred(E event);
}
