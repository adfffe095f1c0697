package unnamed;

/** A request that changes a pointer. */
public abstract class PointerChangeRequest extends Request {

    /**
     * The base stores neither the descriptor nor the request. Subclasses supply both.
     */
    public abstract PointerChangeRequestClass getPointerChangeRequestClass();

    public abstract PointerChangeRequest asPointerChangeRequest();
}
