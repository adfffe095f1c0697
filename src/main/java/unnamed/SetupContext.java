package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The context a view is set up in: the services it offers, by type. */
public class SetupContext {
    private final Map<Class<?>, Object> services = new HashMap<>();

    public <T> void addService(Class<T> type, T service) {
        // A second service of the same type replaces the first.
        services.put(type, service);
    }

    public Object getService(Class<?> type) {
        // Null when nothing was added under this exact class; subtypes are not matched.
        return services.get(type);
    }
}
