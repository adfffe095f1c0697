package unnamed;

import com.drarovan.base.geom.CoordinateMapping;
import com.drarovan.graphics.GraphicsContext;

/** What notes are painted with: the canvas, the lane's renderer, notes and owner, its colours and its mapping to the canvas. */
public class NotePaintContext {
    private final GraphicsContext ctx;
    private final NoteRenderer renderer;
    private final NoteContainer container;
    private final OwnedItem owner;
    private final Palette palette;
    private final CoordinateMapping mapping;

    public NotePaintContext(GraphicsContext ctx, NoteRenderer renderer, NoteContainer container, OwnedItem owner, Palette palette,
            CoordinateMapping mapping, Highlight highlight) {
        this.ctx = ctx;
        this.renderer = renderer;
        this.container = container;
        this.owner = owner;
        this.palette = palette;
        this.mapping = mapping;
    }

    public CoordinateMapping getMapping() {
        return mapping;
    }
}
