package unnamed;

/** A request that changes a string array value. */
public abstract class StringArrayChangeRequest extends ValueChangeRequest {

    /**
     * Subclasses return their class descriptor, and themselves, under these typed names.
     */
    public abstract StringArrayChangeRequestClass getStringArrayChangeRequestClass();

    public abstract StringArrayChangeRequest asStringArrayChangeRequest();
}
