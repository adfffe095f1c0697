package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import java.util.HashMap;
import java.util.Map;

/** A scope of settings: each setting is a value kept under its key. */
public class SettingsScope {
    private final Map<String, BooleanValue> values = new HashMap<>();

    public BooleanValue getBoolean(String key) {
        // The first lookup of a key creates its value; later lookups return that same object.
        return values.computeIfAbsent(key, k -> new BooleanValue());
    }
}
