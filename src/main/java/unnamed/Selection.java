package unnamed;

import com.drarovan.ramona.core.Item;
import java.util.List;

/**
 * A selection over an ordered list of items: the committed item under the cursor, the item selected
 * to replace it once committed, and the neighbours and ends of the list to move to.
 */
public class Selection implements DocumentSelection {

    private final List<? extends Item> items;
    private final ObservableValue cursorItem = new ObservableValue(null);
    private Item selectedItem;

    public Selection(List<? extends Item> items) {
        this.items = items;
    }

    public ObservableValue getCursorItemValue() {
        return cursorItem;
    }

    public Item getSelectedItem() {
        return selectedItem;
    }

    public void select(Item item) {
        selectedItem = item;
    }

    /** Moves the cursor to the selected item. */
    public void commit() {
        cursorItem.setValue(selectedItem);
    }

    public Item getPreviousItem() {
        int index = items.indexOf(cursorItem.getValue());
        return index > 0 ? items.get(index - 1) : null;
    }

    public Item getNextItem() {
        int index = items.indexOf(cursorItem.getValue());
        return index >= 0 && index + 1 < items.size() ? items.get(index + 1) : null;
    }

    public Entry getFirstEntry() {
        return items.isEmpty() ? null : new ItemEntry(items.get(0));
    }

    public Entry getLastEntry() {
        return items.isEmpty() ? null : new ItemEntry(items.get(items.size() - 1));
    }

    public DocumentSelection asDocumentSelection() {
        return this;
    }
}
