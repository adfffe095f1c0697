package unnamed;

/** A request that changes a string value. */
public abstract class StringChangeRequest extends ValueChangeRequest {

    /**
     * Subclasses return their class descriptor, and themselves, under these typed names.
     */
    public abstract StringChangeRequestClass getStringChangeRequestClass();

    public abstract StringChangeRequest asStringChangeRequest();
}
