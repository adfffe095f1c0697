package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import java.util.ArrayList;
import java.util.List;

/** A button with an icon or text; in toggle mode a click flips its selection. */
public class IconButton extends Widget {
    private final BooleanValue selection = new Selection();
    private final List<EventListener> clickListeners = new ArrayList<>();
    /**
     * False until setToggleMode(true), so by default a click leaves the selection alone.
     */
    private boolean toggleMode;
    private String text;

    /** A button's selection: bound to a value, it writes its own changes back to it. */
    static final class Selection extends BooleanValue {
    }

    public static IconButton create() {
        return new IconButton();
    }

    protected IconButton() {
    }

    /** A click: flips the selection in toggle mode, then tells the click listeners. */
    public void click() {
        if (toggleMode) {
            // The selection flips before any listener runs, so listeners already see the new
            // value.
            selection.set(!selection.get());
        }
        // Iterates over a copy, so a listener may add listeners during a click without a
        // ConcurrentModificationException; ones added then are first called on the next click.
        for (EventListener listener : new ArrayList<>(clickListeners)) {
            listener.eventOccurred(this);
        }
    }

    /**
     * Duplicates are kept, so a listener added twice is called twice per click.
     */
    public void addClickListener(EventListener listener) {
        clickListeners.add(listener);
    }

    public BooleanValue getSelection() {
        return selection;
    }

    public void setToggleMode(boolean toggleMode) {
        this.toggleMode = toggleMode;
    }

    public void setEmphasized(boolean emphasized) {
    }

    public void setIcon(String icon) {
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
