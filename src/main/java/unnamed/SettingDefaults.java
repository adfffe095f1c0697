package unnamed;

/** The defaults of the preferences. The fragment gives none, so a preference starts unset (false). */
public final class SettingDefaults {

    private SettingDefaults() {
    }

    public static SettingValue create() {
        // Every call returns a new false value; no instance is shared.
        return new SettingValue(false);
    }
}
