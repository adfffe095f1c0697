package unnamed;

/** The user's preferences. */
public class Preferences {
    private final MixerPreferences mixerPreferences = new MixerPreferences();

    public MixerPreferences getMixerPreferences() {
        return mixerPreferences;
    }
}
