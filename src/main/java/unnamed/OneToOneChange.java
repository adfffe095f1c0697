package unnamed;

/** A change of a one-to-one relationship: the change is its own ToOneChange. */
public abstract class OneToOneChange extends ToOneChange {

    @Override
    public ToOneChange createChange() {
        return this;
    }
}
