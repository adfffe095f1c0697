package unnamed;

import com.drarovan.base.geom.CoordinateMapping;
import com.drarovan.graphics.GraphicsContext;

/** What notes are painted with; hit testing uses its mapping from the lane to the canvas, the drawing is the renderer's. */
public class NotePaintContext {
    private final CoordinateMapping mapping;

    public NotePaintContext(GraphicsContext ctx, NoteRenderer renderer, NoteContainer container, OwnedItem owner, Palette palette,
            CoordinateMapping mapping, Highlight highlight) {
        // Only the mapping is kept; hit tests need it, and the other arguments serve the renderer.
        this.mapping = mapping;
    }

    public CoordinateMapping getMapping() {
        // NoteHitCollector maps each lane rectangle through this before testing it.
        return mapping;
    }
}
