package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The program's module host: it holds each installed module under its key and is the context its
 * modules run in. CommonAtomsModule names it ModuleRegistry (getModule, install); those names stand
 * for the same calls.
 */
public class WidgetHost {

    /**
     * The map keeps install order for getModules. A module whose name is already present replaces
     * the earlier one and keeps its old position.
     */
    private final Map<String, WidgetModule> modules = new LinkedHashMap<>();

    /**
     * Returns null when no module has this key.
     */
    public WidgetModule findModule(String key) {
        return modules.get(key);
    }

    /** Stores the module under its key and makes this host its owner. */
    public void addModule(WidgetModule module) {
        // A null module throws NullPointerException here, before anything is stored. A module
        // replaced by a same-named one keeps this host as its owner.
        modules.put(module.getName(), module);
        module.setOwner(this);
    }

    /**
     * Returns a copy, so changing the list leaves the host unchanged.
     */
    public List<WidgetModule> getModules() {
        return new ArrayList<>(modules.values());
    }

    /**
     * The host is its own context.
     */
    public Object getContext() {
        return this;
    }

    public WidgetModule getModule(String key) {
        return findModule(key);
    }

    public void install(WidgetModule module) {
        addModule(module);
    }
}
