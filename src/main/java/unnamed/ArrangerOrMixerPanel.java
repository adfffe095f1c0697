package unnamed;

/** An arranger or mixer panel: its class descriptor is float_widgets' arranger_or_mixer_panel_widget. */
public class ArrangerOrMixerPanel extends PanelContentBase {

    @Override
    public PanelContentBase createPanel() {
        // Each call makes a new panel. createWidget instead asks the module for its descriptor.
        return new ArrangerOrMixerPanel();
    }

    @Override
    public ArrangerOrMixerPanelWidget createWidget() {
        return FloatWidgetsModule.arrangerOrMixerPanelWidget();
    }

    @Override
    public PanelContent createContent() {
        return new PanelContent();
    }
}
