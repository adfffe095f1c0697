package unnamed;

/** The user's preferences; ramona_protocol holds one among its descriptors. */
public class Preferences extends Message {
    /**
     * Created with each Preferences, so the getter never returns null and always returns the same
     * instance.
     */
    private final MixerPreferences mixerPreferences = new MixerPreferences();

    public MixerPreferences getMixerPreferences() {
        return mixerPreferences;
    }
}
