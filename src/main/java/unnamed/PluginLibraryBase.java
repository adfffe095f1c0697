package unnamed;

import java.io.File;

/** A library the browser shows: its root node, category, folder on disk, icon and visibility. */
public abstract class PluginLibraryBase {

    /**
     * Subclasses supply every member. This base holds no state of its own.
     */
    public abstract BrowserNode createRootItems();

    public abstract ItemFilter getCategory();

    public abstract File getFolder();

    public abstract String getIconPath();

    public abstract boolean isVisible();
}
