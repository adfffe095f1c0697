package unnamed;

/** Told when an item of a pager changes or is reset. */
public interface IndexedItemTarget {

    /**
     * Both calls receive the pager and the index of the item concerned.
     */
    void onItemChanged(Pager pager, int index);

    void onItemReset(Pager pager, int index);
}
