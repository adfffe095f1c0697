package unnamed;

/** The view of a device node that the bridges hand out as NoteView. */
public interface NoteView {
}
