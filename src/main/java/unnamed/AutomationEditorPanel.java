package unnamed;

/** The automation editor panel; it behaves as hosted by the panel it is told. */
public class AutomationEditorPanel extends Panel {
    public static AutomationEditorPanel create(String id) {
        return new AutomationEditorPanel(id);
    }

    protected AutomationEditorPanel(String id) {
        super(id);
    }

    /**
     * The body is empty, so this call has no effect in this class.
     */
    public void setHostPanel(PanelKind hostPanel) {
    }
}
