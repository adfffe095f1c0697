package unnamed;

/** A request that sets a pointer to an object. */
public abstract class SetPointerToObjectRequest extends PointerChangeRequest {

    /**
     * Subclasses return their class descriptor, and themselves, under these typed names.
     */
    public abstract SetPointerToObjectRequestClass getSetPointerToObjectRequestClass();

    public abstract SetPointerToObjectRequest asSetPointerToObjectRequest();
}
