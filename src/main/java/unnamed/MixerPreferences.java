/*
 * Holds the user's mixer preferences as two boolean values and a panel layout. Each is created
 * with this object and never replaced, and the getters return these same instances, so callers
 * read and change them in place.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;

/** The user's mixer preferences. */
public class MixerPreferences {
    private final BooleanValue showEffectTracks = new BooleanValue();
    private final BooleanValue showDeactivatedTracks = new BooleanValue();
    private final PanelLayout panelLayout = new PanelLayout();

    public BooleanValue getShowEffectTracks() {
        return showEffectTracks;
    }

    public BooleanValue getShowDeactivatedTracks() {
        return showDeactivatedTracks;
    }

    public PanelLayout getPanelLayout() {
        return panelLayout;
    }
}
