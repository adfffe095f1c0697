/*
 * Callbacks for painting and measuring notes and for reading their display state and scale;
 * AbstractNoteOverlay implements each of them by passing the call to its editor widget.
 */
package unnamed;

public interface NoteRenderer {

    public void paintNoteVariant(NoteItem noteRect, HoverTarget user, NoteDisplayState state, double x, double y, int variant);

    public void paintNote(NoteItem noteRect, HoverTarget user, NoteDisplayState state, double x, double y);

    public double measureNote(NoteItem note, double offset, boolean d);

    public NoteDisplayState getNoteState();

    public double getNoteScale();

}
