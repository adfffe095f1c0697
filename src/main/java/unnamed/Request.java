package unnamed;

/** A protocol request object; a synchronous one waits for its answer. */
public abstract class Request extends ProtocolObject {

    /**
     * Requests are asynchronous unless a subclass overrides this to return true.
     */
    public boolean isSynchronous() {
        return false;
    }

    public abstract RequestClass getRequestClass();

    public abstract Request asRequest();

    public abstract MessageClass getMessageClass();

    public abstract Message asMessage();
}
