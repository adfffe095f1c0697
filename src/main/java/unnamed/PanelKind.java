package unnamed;

/** The kind of panel that hosts a detail editor. */
public enum PanelKind {
    /**
     * The order sets the ordinals: ARRANGER_OR_MIXER_PANEL is 0 and MIXER_PANEL is 2.
     */
    ARRANGER_OR_MIXER_PANEL, ARRANGER_PANEL, MIXER_PANEL
}
