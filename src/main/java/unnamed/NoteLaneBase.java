package unnamed;

import com.drarovan.base.geom.CoordinateMapping;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongSize;
import com.drarovan.graphics.GraphicsContext;

/**
 * A lane that shows and edits the notes of its note editor: it maps time to x at the editor's note
 * scale and pitch to y on its pitch scale, snaps clicks to its time grid, and highlights the note
 * under the pointer.
 */
public abstract class NoteLaneBase extends Widget {
    private NoteEditor editor;
    private Selectable selectable;
    private final Surface surface = new Surface();
    private final Palette palette = new Palette();
    private final EditContext editContext = new EditContext();
    /**
     * A grid of 0.25 beats, the one snapTime hands times to.
     */
    private final Snapping snapping = new Snapping(0.25);
    private final PitchScale pitchScale = new PitchScale(127, 8);
    private double cursorTime;
    private double cursorPitch;
    private Highlight highlight;

    protected void initOverlay(Selectable selectable, boolean areIdsEncrypted) {
        this.selectable = selectable;
    }

    /** Shows the notes of the given editor instead of the previous one's. */
    protected void setNoteSource(NoteEditor source) {
        // The old editor is detached while the field still holds it. A null source leaves the lane
        // with no editor.
        if (editor != null) {
            detach(editor);
        }
        editor = source;
        if (source != null) {
            attach(source);
        }
    }

    protected void attach(NoteEditor inst) {
    }

    protected void detach(NoteEditor inst) {
    }

    protected void setClip(Clip clip) {
    }

    public NoteEditor getWidget() {
        return editor;
    }

    protected NoteEditor getHost() {
        return editor;
    }

    public void release() {
        // After release, getWidget returns null, so toModelX and collectNotes throw
        // NullPointerException until an editor is set again.
        setNoteSource(null);
    }

    /** Asks the renderer to paint the lane again. */
    public void refresh() {
    }

    public boolean isSelectable() {
        // True only once initOverlay was given a non-null selectable.
        return selectable != null;
    }

    protected abstract boolean isNoteEditable();

    protected abstract boolean hasSelection();

    protected Surface getSurface() {
        return surface;
    }

    protected Palette getPalette() {
        return palette;
    }

    protected EditContext getEditContext() {
        return editContext;
    }

    protected Snapping getSnapping() {
        return snapping;
    }

    protected PitchScale getPitchScale() {
        return pitchScale;
    }

    /** The time at x, at the editor's note scale (pixels per beat). */
    protected double toModelX(double x) {
        // Needs an editor. At a scale of 16, x = 40 maps to time 2.5.
        return x / getWidget().getNoteScale();
    }

    protected double toModelTime(double x) {
        return toModelX(x);
    }

    /**
     * Only the grid decides; the modifiers are passed in but do not change the result here.
     */
    protected double snapTime(double time, int modifiers) {
        return getSnapping().snap(time);
    }

    /** Hands the collector each note that sounds between the two times, with its rectangle in the lane. */
    protected void collectNotes(NoteHitCollector collector, double startTime, double endTime) {
        // The scale is read once, so every rectangle in one pass uses the same scale.
        double scale = getWidget().getNoteScale();
        for (Object item : getWidget().getNotes()) {
            NoteItem note = (NoteItem) item;
            // Notes that only touch the range are left out: one ending exactly at startTime is
            // skipped.
            if (note.getEnd() > startTime && note.getTime() < endTime) {
                double top = pitchScale.toY(note.getPitch());
                // The arguments are start x, top, end x and bottom. A note at beat 1 lasting 2 at
                // scale 16 gives x values 16 and 48, one row high.
                collector.collect(note, new DoubleRectangle(note.getTime() * scale, top, note.getEnd() * scale, top + pitchScale.getRowHeight()));
            }
        }
    }

    protected abstract void selectRange(NoteSelection selection, double refTime, double noteLength, boolean byStartNote);

    protected abstract DragHandler createDragHandler(InputContext ctx, DoublePoint offset, EditMode mode, RenderConstraints constraints, CursorShape cursor);

    protected abstract NotePaintContext createPaintContext(GraphicsContext ctx, CoordinateMapping clipModelToUi);

    /** A click on a lane that creates nothing clears the highlight. */
    protected void onClick(ClickEvent event) {
        highlight = null;
    }

    protected abstract void createNoteAt(double x, double y, PointerEvent ctx, NoteItem note, HoverTarget user, NoteDisplayState state);

    /** The pointer moved to x, y: the lane highlights what is under it. */
    public void onHover(double x, double y) {
        // Both cursor fields are set before createHoverHighlight runs, since a subclass reads the
        // pitch through getCursorPitch.
        cursorTime = toModelTime(x);
        cursorPitch = pitchScale.toPitch(y);
        highlight = createHoverHighlight(cursorTime);
    }

    protected double getCursorTime() {
        return cursorTime;
    }

    protected double getCursorPitch() {
        return cursorPitch;
    }

    public Highlight getHighlight() {
        return highlight;
    }

    protected abstract Highlight createHoverHighlight(double time);

    public LongSize getMinimumSize() {
        // No minimum, so the lane may shrink to nothing.
        return new LongSize(0, 0);
    }

    public abstract void onScroll(double vp, double vm, double y);

    public Painter createPainter(boolean isEditNote, boolean off) {
        // A new painter on every call.
        return new NotePainter();
    }
}
