package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A context menu: its items' labels and the actions they run, in order. */
public class ContextMenu {
    /**
     * Keeps insertion order; adding a label again replaces its action but keeps its place.
     */
    private final Map<String, Runnable> items = new LinkedHashMap<>();

    public void addItem(String label, Runnable action) {
        items.put(label, action);
    }

    public Map<String, Runnable> getItems() {
        return items;
    }
}
