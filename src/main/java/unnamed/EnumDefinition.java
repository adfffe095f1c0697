package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Descriptor of an enumeration type: its items in the order they were added. */
public class EnumDefinition extends FieldType {

    private final List<Object> items = new ArrayList<>();

    public EnumDefinition(String name, int id) {
        super(name, id);
    }

    /**
     * Duplicates are kept and order is insertion order, which EnumType's positions rely on.
     */
    protected void addItem(Object item) {
        items.add(item);
    }

    /**
     * A read-only view, so items added later show through.
     */
    public List<Object> getItems() {
        return Collections.unmodifiableList(items);
    }
}
