package unnamed;

/** Told when a slot of a channel bank window changes from one object to another; either may be null. */
public interface AssignListener<T> {

    /**
     * index is the slot of the bank window whose object was replaced.
     */
    void onAssign(int index, T oldValue, T newValue);
}
