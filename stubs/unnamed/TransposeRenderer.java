package unnamed;

import com.drarovan.flt.app.ColorScheme;

/** Stand-in for the renderer's transpose curve renderer: draws nothing. */
public class TransposeRenderer implements Renderer, Painter {
    public TransposeRenderer(ColorScheme colorScheme) {
    }

    public void setNoteStyle(NoteStyle noteStyle) {
    }
}
