package unnamed;

/** The value of a preference. */
public class SettingValue {

    /**
     * Fixed at construction, so a changed preference needs a new SettingValue.
     */
    private final boolean value;

    public SettingValue(boolean value) {
        this.value = value;
    }

    public boolean booleanValue() {
        return value;
    }
}
