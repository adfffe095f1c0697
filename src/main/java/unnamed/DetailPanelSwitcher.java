/*
 * Keeps at most one mode's panel attached as its child widget, swapping the old one out for
 * getCurrentPanel() on each mode change.
 */
package unnamed;

/** The detail panel's switcher: shows the content of the selected mode, one view per mode. */
public class DetailPanelSwitcher extends AbstractPanelSwitcher {
    private Source shown;

    /**
     * initPanel runs before the switcher is returned, so callers receive it already bound to the
     * model and panel.
     */
    public static DetailPanelSwitcher create(PanelType model, DetailPanel panel) {
        DetailPanelSwitcher switcher = new DetailPanelSwitcher();
        switcher.initPanel(model, panel);
        return switcher;
    }

    protected DetailPanelSwitcher() {
    }

    @Override
    protected void onModeChanged(PanelMode mode) {
        super.onModeChanged(mode);
        // Null only on the first mode change; removing before adding keeps one panel attached.
        if (shown != null) {
            removeChild((Widget) shown);
        }
        shown = getCurrentPanel();
        addChild((Widget) shown);
    }

    @Override
    protected Source createContent(PanelMode mode) {
        return createPanel(mode);
    }

    /**
     * Each of these factories returns a new PanelView fixed to one mode: launcher clips, tracks or
     * arranger clips.
     */
    @Override
    protected PanelView createLauncherPanel() {
        return new PanelView(PanelMode.LAUNCHER_CLIPS);
    }

    @Override
    protected PanelView createGenericPanel() {
        return new PanelView(PanelMode.TRACKS);
    }

    @Override
    protected PanelView createArrangerPanel() {
        return new PanelView(PanelMode.ARRANGER_CLIPS);
    }
}
