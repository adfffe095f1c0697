package unnamed;

/** Handles the change and reset of the item at an index of a pager. */
public abstract class IndexedItemHandler {

    /**
     * Both handlers take the pager as a plain Object, so subclasses cast it themselves.
     */
    protected abstract void handleReset(Object pager, int index);

    protected abstract void handleChange(Object pager, int index);
}
