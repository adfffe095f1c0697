package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.document.core.iface.Document;
import java.util.Collection;

/** What holds a lane's notes: the notes, where they snap, and those inside a rectangle. */
public interface NoteContainer {

    Collection getNotes();

    /**
     * Fully qualified, so the core ModelValue is meant whatever else the package declares.
     */
    com.drarovan.ramona.core.ModelValue getTarget();

    Document getDocument();

    Collection findNotesIn(DoubleRectangle investigationRect);

    Selectable asSelectable(NoteItem note);

    /**
     * Returns the snapped position; the rounding variant below takes no decoratePart flag.
     */
    double snapNotePosition(double modelLength, NoteItem note, HoverTarget user, NoteDisplayState state, boolean decoratePart);

    double roundNotePosition(double modelLength, NoteItem note, HoverTarget user, NoteDisplayState state);
}
