package unnamed;

/** A request that changes a UUID value. */
public abstract class UuidChangeRequest extends ValueChangeRequest {

    /**
     * Both are abstract: each concrete request supplies its own class descriptor and typed self.
     */
    public abstract UuidChangeRequestClass getUuidChangeRequestClass();

    public abstract UuidChangeRequest asUuidChangeRequest();
}
