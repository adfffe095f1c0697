package unnamed;

/**
 * The registry of the plugins the program knows. The code shows nothing of its location but that
 * the browser lists it, so the registry is its own location.
 */
public final class PluginRegistry {

    /**
     * Created when the class initializes, so getInstance never returns null and needs no locking.
     */
    private static final PluginRegistry instance = new PluginRegistry();

    private PluginRegistry() {
    }

    public static PluginRegistry getInstance() {
        return instance;
    }

    /**
     * Always the registry instance itself.
     */
    public Object getLocation() {
        return this;
    }
}
