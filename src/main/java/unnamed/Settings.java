/*
 * Holds one settings scope, created with the object and returned by every getScope call.
 */
package unnamed;

/** The application's settings. */
public class Settings {
    private final SettingsScope scope = new SettingsScope();

    public SettingsScope getScope() {
        return scope;
    }
}
