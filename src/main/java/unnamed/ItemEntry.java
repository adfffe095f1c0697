package unnamed;

import com.drarovan.ramona.core.Item;

/** An entry of a selection that holds an item. */
public class ItemEntry implements Entry {

    private final Item item;

    /**
     * Stores the item as given; null is not rejected.
     */
    public ItemEntry(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
