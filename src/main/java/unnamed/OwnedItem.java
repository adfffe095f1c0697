package unnamed;

/** An item that has an owner. */
public interface OwnedItem {

    OwnerKey getOwner();

    /**
     * The argument is another item, though it is named owner.
     */
    boolean hasSameOwner(OwnedItem owner);
}
