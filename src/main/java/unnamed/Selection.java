package unnamed;

import com.drarovan.ramona.core.Item;

/**
 * A selection of items: the committed item under the cursor, the item selected to replace it once
 * committed, and the neighbours and ends to move to. ItemSelection is one over a list of items. A
 * module's registry is handed out as a selection too; it holds no items, so it answers none and
 * ignores select and commit.
 */
public interface Selection {

    /**
     * Each call makes a fresh value holding null, so a listener on one call's value is not on the
     * next.
     */
    default ObservableValue getCursorItemValue() {
        return new ObservableValue(null);
    }

    default void select(Item item) {
    }

    default void commit() {
    }

    /**
     * Null means there is no neighbour or end; callers must check before moving.
     */
    default Item getPreviousItem() {
        return null;
    }

    default Item getNextItem() {
        return null;
    }

    default Entry getFirstEntry() {
        return null;
    }

    default Entry getLastEntry() {
        return null;
    }

    default DocumentSelection asDocumentSelection() {
        return null;
    }
}
