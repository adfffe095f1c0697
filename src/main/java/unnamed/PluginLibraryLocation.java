/*
 * Plugin library entry whose root item is a browser node over an exact-match query, with an empty
 * string, on the plugin registry's location. It sits in the plugins category, has no folder, uses
 * a fixed icon and is always visible.
 */
package unnamed;

import java.io.File;

public class PluginLibraryLocation extends PluginLibraryBase
{
    protected PluginLibraryLocation()
    {
        // Empty
    }

    @Override
    public BrowserNode createRootItems()
    {
        final LibraryQuery query = new LibraryQuery(PluginRegistry.getInstance().getLocation(), MatchMode.EXACT, "");
        return new BrowserNode(query);
    }

    @Override
    public ItemFilter getCategory()
    {
        return CategoryRegistry.PLUGINS;
    }

    @Override
    public File getFolder()
    {
        return null;
    }

    @Override
    public String getIconPath()
    {
        return "icons/browser/libraries_plugins.svg";
    }

    @Override
    public boolean isVisible()
    {
        return true;
    }

}
