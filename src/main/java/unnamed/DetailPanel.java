package unnamed;

/** The detail panel, hosted by the arranger, the mixer or either. */
public class DetailPanel extends PanelComponent {
    private final PanelKind panelKind;

    public DetailPanel(PanelKind panelKind) {
        // Fixed at construction, so a panel's kind never changes.
        this.panelKind = panelKind;
    }

    public PanelKind getPanelKind() {
        return panelKind;
    }
}
