package unnamed;

/** A panel slot that shows one of its panels (its children) at a time, beside an optional main panel. */
public class PanelSwitcher extends Panel {

    public static PanelSwitcher create(String id) {
        return new PanelSwitcher(id);
    }

    protected PanelSwitcher(String id) {
        super(id);
    }

    /**
     * Each panel becomes a child of the switcher through addChild.
     */
    public void addPanel(Panel panel) {
        addChild(panel);
    }

    public void setMainPanel(Panel panel) {
    }
}
