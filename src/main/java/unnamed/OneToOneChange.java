package unnamed;

/** A change of a one-to-one relationship: its request descriptor hands it back as the change. */
public abstract class OneToOneChange extends ToOneChange {

    @Override
    public ToOneChange createChange() {
        // The cast throws if the request type creates another kind of change.
        return (ToOneChange) getRequestType().create(this);
    }
}
