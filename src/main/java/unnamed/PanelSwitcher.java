package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A panel slot that shows one of its panels at a time, beside an optional main panel. */
public class PanelSwitcher extends Panel {
    private final List<Panel> panels = new ArrayList<>();
    private Panel mainPanel;

    public static PanelSwitcher create(String id) {
        return new PanelSwitcher(id);
    }

    protected PanelSwitcher(String id) {
        super(id);
    }

    public void addPanel(Panel panel) {
        panels.add(panel);
        addChild(panel);
    }

    public List<Panel> getPanels() {
        return panels;
    }

    public void setMainPanel(Panel panel) {
        mainPanel = panel;
    }

    public Panel getMainPanel() {
        return mainPanel;
    }
}
