package unnamed;

/** A boolean preference: its name, its default and its current value. */
public abstract class BooleanSetting {

    private final String name;
    /**
     * Null until setValue is first called; until then getValue falls back to defaultValue().
     */
    private SettingValue value;

    protected BooleanSetting(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract SettingValue defaultValue();

    /** The value set last, or the default when none was set. */
    public boolean getValue() {
        return value != null ? value.booleanValue() : defaultValue().booleanValue();
    }

    public void setValue(boolean newValue) {
        // Wraps each value in a new SettingValue, and nothing here clears it back to the default.
        value = new SettingValue(newValue);
    }
}
