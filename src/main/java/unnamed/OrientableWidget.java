package unnamed;

import com.drarovan.ramona.core.BooleanFieldHolder;
import com.drarovan.ramona.core.DocumentObject;

/** A widget laid out horizontally or vertically, as OrientableWidgetClass describes it. */
public class OrientableWidget extends DocumentObject {

    boolean horizontal = false;
    private final BooleanFieldHolder horizontalField = new BooleanFieldHolder(this);
    private final ListenerSet horizontalListeners = new ListenerSet();

    public boolean isHorizontal() {
        return horizontal;
    }

    /** Stores a new value, records it and tells the listeners; an unchanged value does nothing. */
    public void setHorizontal(boolean value) {
        boolean stored = value;
        // Primitive comparison: setting the current value records nothing and fires nothing.
        if (stored != horizontal) {
            // Recorded before the assignment, while the old value still stands.
            recordChange(horizontalField, this, stored);
            boolean old = horizontal;
            horizontal = stored;
            // Fired last, so listeners reading isHorizontal see the new value.
            horizontalListeners.fireValueChanged(horizontalField, stored, old);
        }
    }

    /**
     * Same as setHorizontal, including the no-change check.
     */
    public void applyHorizontal(boolean value) {
        setHorizontal(value);
    }

    public BooleanFieldHolder getHorizontalField() {
        return horizontalField;
    }

    public void addHorizontalListener(ValueListener listener) {
        horizontalListeners.addListener(listener);
    }

    public void removeHorizontalListener(ValueListener listener) {
        horizontalListeners.removeListener(listener);
    }
}
