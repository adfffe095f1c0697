package unnamed;

/** Takes the lock lists handed on to it. */
public interface ActionDispatcher {

    void dispatch(LockList list);
}
