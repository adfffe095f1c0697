/*
 * Describes a widget class for a panel that inherits from the panel widget class, adds no fields
 * or methods of its own, and builds an ArrangerOrMixerPanel when asked for a model object.
 */
package unnamed;

public class ArrangerOrMixerPanelWidget extends WidgetClass {

	public ArrangerOrMixerPanelWidget() {
		super("arranger_or_mixer_panel_widget", 0);
	}

	protected ArrangerOrMixerPanelWidget(String id, int version) {
		super(id, version);
	}

	@Override
	public void initSuperClasses() {
		addSuperClass(FloatWidgetsModule.panelWidgetClass());
	}

	@Override
	public void registerFields() {
		super.registerFields();
	}

	@Override
	public void registerMethods() {
		super.registerMethods();
	}

	@Override
	public String getModulePath() {
		return "core/main_panels";
	}

	@Override
	protected com.drarovan.ramona.core.ModelObject createModelObject() {
		return new ArrangerOrMixerPanel();
	}

}
