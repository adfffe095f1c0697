package unnamed;

/** The note overlay of a note editor: the lane that shows and edits the editor's notes. */
public class NoteEditorOverlay extends AbstractNoteOverlay {

    public static NoteEditorOverlay create(NoteEditor editor) {
        NoteEditorOverlay overlay = new NoteEditorOverlay();
        // The overlay is bound before it is returned, so create never hands out an overlay without
        // its editor.
        overlay.bindModule(editor, false);
        return overlay;
    }

    protected NoteEditorOverlay() {
    }
}
