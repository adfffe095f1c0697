package unnamed;

/** The listeners subscribed to a state's changes. */
public class Subscription extends ListenerSet {

    /**
     * Shorter names for ListenerSet's addListener and removeListener, with nothing added.
     */
    public void add(ValueListener listener) {
        addListener(listener);
    }

    public void remove(ValueListener listener) {
        removeListener(listener);
    }
}
