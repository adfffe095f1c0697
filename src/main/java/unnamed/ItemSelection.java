package unnamed;

import com.drarovan.ramona.core.Item;
import java.util.List;

/**
 * A selection over an ordered list of items: the committed item under the cursor, the item selected
 * to replace it once committed, and the neighbours and ends of the list to move to.
 */
public class ItemSelection implements Selection, DocumentSelection {

    private final List<? extends Item> items;
    private final ObservableValue cursorItem = new ObservableValue(null);
    /**
     * Starts as null, so a commit before any select sets the cursor item to null.
     */
    private Item selectedItem;

    /**
     * Keeps the given list itself, not a copy, so later changes to that list show in the
     * neighbours and ends.
     */
    public ItemSelection(List<? extends Item> items) {
        this.items = items;
    }

    @Override
    public ObservableValue getCursorItemValue() {
        return cursorItem;
    }

    @Override
    public void select(Item item) {
        selectedItem = item;
    }

    /** Moves the cursor to the selected item. */
    @Override
    public void commit() {
        // Leaves selectedItem as it is, so a second commit with no select in between sets the same
        // item again.
        cursorItem.setValue(selectedItem);
    }

    @Override
    public Item getPreviousItem() {
        // indexOf matches by equals and finds the first match, so with duplicates the neighbours
        // are those of the first copy. A null cursor or an item not in the list gives -1, and
        // index 0 has no previous item; both return null.
        int index = items.indexOf(cursorItem.getValue());
        return index > 0 ? items.get(index - 1) : null;
    }

    @Override
    public Item getNextItem() {
        int index = items.indexOf(cursorItem.getValue());
        // For a list of 3 items, a cursor at index 2 has no next item (2 + 1 is not below 3), and
        // -1 also gives null.
        return index >= 0 && index + 1 < items.size() ? items.get(index + 1) : null;
    }

    @Override
    public Entry getFirstEntry() {
        // Makes a new ItemEntry on each call, so two calls give different entry objects for the
        // same item.
        return items.isEmpty() ? null : new ItemEntry(items.get(0));
    }

    @Override
    public Entry getLastEntry() {
        // The last index is size - 1; for 4 items this is the item at index 3.
        return items.isEmpty() ? null : new ItemEntry(items.get(items.size() - 1));
    }

    @Override
    public DocumentSelection asDocumentSelection() {
        return this;
    }
}
