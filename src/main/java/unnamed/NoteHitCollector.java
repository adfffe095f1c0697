package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import java.util.ArrayList;
import java.util.List;

/** Collects the notes whose rectangles, mapped by the paint context, meet the given bounds. */
public class NoteHitCollector {
    private final NotePaintContext context;
    private final DoubleRectangle bounds;
    private final List<NoteItem> hits = new ArrayList<>();

    public NoteHitCollector(NotePaintContext context, DoubleRectangle bounds) {
        this.context = context;
        this.bounds = bounds;
    }

    /** Takes a note whose rectangle in the lane is laneRect. */
    public void collect(NoteItem note, DoubleRectangle laneRect) {
        // The lane rectangle is mapped to local coordinates first, so bounds must be in those
        // coordinates too. A note collected twice is added twice.
        if (context.getMapping().toLocal(laneRect).intersects(bounds)) {
            hits.add(note);
        }
    }

    public List<NoteItem> getHits() {
        // This is the live list; it keeps growing with later collect calls.
        return hits;
    }
}
