package unnamed;

/** Highlights the note under the pointer: the one sounding at the hovered time on the hovered pitch row. */
public class NoteHoverHighlight extends Highlight {
    private final NoteItem note;

    public NoteHoverHighlight(NoteContainer container, double time, double cursorTime, double cursorPitch, NoteDisplayState state, boolean notesOnly) {
        NoteItem found = null;
        for (Object item : container.getNotes()) {
            NoteItem n = (NoteItem) item;
            // Start is inclusive and end exclusive. A note covers the pitch row above pitch - 1 up
            // to pitch, so for pitch 60 the cursor pitch must be above 59 and at most 60.
            if (n.getTime() <= time && time < n.getEnd() && cursorPitch > n.getPitch() - 1 && cursorPitch <= n.getPitch()) {
                found = n;
                // The first match in container order wins; if nothing matches, the note stays
                // null.
                break;
            }
        }
        this.note = found;
    }

    public NoteItem getNote() {
        return note;
    }
}
