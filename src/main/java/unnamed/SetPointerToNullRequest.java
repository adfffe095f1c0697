package unnamed;

/** A request that sets a pointer to null. */
public abstract class SetPointerToNullRequest extends PointerChangeRequest {

    /**
     * Subclasses return their class descriptor, and themselves, under these typed names.
     */
    public abstract SetPointerToNullRequestClass getSetPointerToNullRequestClass();

    public abstract SetPointerToNullRequest asSetPointerToNullRequest();
}
