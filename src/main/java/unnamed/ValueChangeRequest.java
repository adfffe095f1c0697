package unnamed;

/** A request that changes a value. */
public abstract class ValueChangeRequest extends Request {

    /**
     * Both are abstract: each concrete request supplies its own class descriptor and typed self.
     */
    public abstract ValueChangeRequestClass getValueChangeRequestClass();

    public abstract ValueChangeRequest asValueChangeRequest();
}
