package unnamed;

/** The note editor panel; it behaves as hosted by the panel it is told. */
public class NoteEditorPanel extends Panel {
    /**
     * A factory; the id passes unchanged to the Panel base.
     */
    public static NoteEditorPanel create(String id) {
        return new NoteEditorPanel(id);
    }

    protected NoteEditorPanel(String id) {
        super(id);
    }

    public void setHostPanel(PanelKind hostPanel) {
    }
}
