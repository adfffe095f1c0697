package unnamed;

/** The host panel kinds under the name the layouts use; they are the PanelKind constants. */
public final class HostPanel {
    /**
     * These are the PanelKind constants themselves, so == against PanelKind values holds.
     */
    public static final PanelKind ARRANGER_PANEL = PanelKind.ARRANGER_PANEL;
    public static final PanelKind MIXER_PANEL = PanelKind.MIXER_PANEL;

    private HostPanel() {
    }
}
