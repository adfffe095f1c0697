package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items handed to collectors, such as a selection, in order. */
public class CollectionContext {

    private final List<?> items;

    public CollectionContext(final List<?> items) {
        // Copied, so later changes to the caller's list do not show here.
        this.items = new ArrayList<>(items);
    }

    /** The items that are of any of the given types, in order. */
    public List getItems(final Class[] types) {
        // Empty items or an empty types array give an empty list.
        final List found = new ArrayList();
        for (final Object item : items) {
            for (final Class type : types) {
                if (type.isInstance(item)) {
                    found.add(item);
                    // Stops at the first matching type, so an item matching several types is added
                    // once.
                    break;
                }
            }
        }
        return found;
    }
}
