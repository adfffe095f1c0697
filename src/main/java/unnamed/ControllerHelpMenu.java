package unnamed;

import java.awt.Component;
import java.util.List;

/** The control-surface help menu: its items open the scripting guide and the scripting API reference. */
public class ControllerHelpMenu {

    /** The component errors are shown over; null when the program has no window. */
    final Component parentComponent;
    private final List<Runnable> items;

    public ControllerHelpMenu(final Component parentComponent) {
        this.parentComponent = parentComponent;
        // A fixed list with the guide before the API reference. Each task is handed this menu.
        this.items = List.of(new OpenScriptingGuideTask(this), new OpenScriptingApiTask(this));
    }

    public List<Runnable> getItems() {
        return items;
    }
}
