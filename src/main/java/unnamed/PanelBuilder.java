/*
 * create attaches a new panel to a track node, runs setUp, then finishInit, and asserts the panel
 * is initialized.
 */
package unnamed;

public class PanelBuilder extends AttachedObject {

	public static PanelBuilder create(TrackNode parent) {
		PanelBuilder panel = new PanelBuilder();
		panel.init(parent);
		panel.finishInit();
		assert panel.isInitialized();
		return panel;
	}

	protected PanelBuilder() {
	}

	protected final void init(TrackNode parent) {
		super.attach(parent);
		setUp();
	}

}
