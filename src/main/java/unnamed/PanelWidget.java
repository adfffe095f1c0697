/*
 * Widget named "panel_display_component_widget" that adds a default panel when laying out and,
 * when its content is initialised, creates, initialises and adds a PanelContent; its model object
 * is an ArrangerOrMixerPanel.
 */
package unnamed;

public class PanelWidget extends RootContextClass
{
    public PanelWidget() {
        super("panel_display_component_widget", 0);
    }

    protected PanelWidget(final String name, final int index) {
        super(name, index);
    }

    @Override
    public void buildLayout() {
        add(PanelFactory.createDefault());
    }

    @Override
    public void initContent() {
        // The superclass setup runs first. getContent returns null until this method has run, and
        // subclasses can supply different content by overriding createContent.
        super.initContent();
        content = this.createContent();
        content.initialize();
        add(content);
    }

    @Override
    public void onActivate() {
        super.onActivate();
    }

    @Override
    public String getTypeName() {
        return "atom";
    }

    public final PanelContent getContent() {
        return content;
    }

    protected PanelContent createContent() {
        return new PanelContent();
    }

    @Override
    protected com.drarovan.ramona.core.ModelObject createModelObject() {
        return new ArrangerOrMixerPanel();
    }

    private PanelContent content;
}
