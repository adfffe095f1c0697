package unnamed;

import com.drarovan.ramona.core.BooleanValue;

/** The mixer settings of a track: whether its strip is expanded. */
public class TrackMixerSettings {
    /**
     * Final and created with the settings, so getExpanded always hands out this same value.
     */
    private final BooleanValue expanded = new BooleanValue();

    public BooleanValue getExpanded() {
        return expanded;
    }
}
