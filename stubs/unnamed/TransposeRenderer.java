package unnamed;

import com.drarovan.flt.app.ColorScheme;

/** Stand-in for the renderer's transpose curve renderer: keeps its colours and note style, draws nothing. */
public class TransposeRenderer implements Renderer, Painter {
    private NoteStyle noteStyle;

    public TransposeRenderer(ColorScheme colorScheme) {
    }

    public void setNoteStyle(NoteStyle noteStyle) {
        this.noteStyle = noteStyle;
    }
}
