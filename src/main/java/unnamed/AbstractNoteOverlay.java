/*
 * A note lane overlay that hands most queries, note painting, selection and note creation to the
 * NoteEditor it is bound to, and adds its own hit-testing and hover feedback. bindModule sets the
 * note source, copies the host clip and subscribes the first listener to the editor state's
 * changes. release removes that subscription. attach and detach register both listeners on an
 * editor and its note tool, and each listener only calls refresh on this overlay. When the
 * editor's edit lock setting is true, clicks go to the superclass and no hover highlight is made.
 */
package unnamed;

import com.drarovan.base.geom.CoordinateMapping;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongSize;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.OffsetGraphicsContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public abstract class AbstractNoteOverlay extends NoteLaneBase implements NoteRenderer, OwnedItem, NoteContainer {
    /**
     * Both listeners are kept in fields so the exact instances added can later be removed; a new
     * instance passed to remove would not match the one registered.
     */
    private final ValueListener firstListener = new FirstChangeListener(this);
    private final ValueListener secondListener = new SecondChangeListener(this);
    /**
     * Null until bindModule runs, and set back to null by release.
     */
    private Subscription subscription;

    protected AbstractNoteOverlay() {
    }

    protected final void bindModule(NoteEditor deviceWidget, boolean areIdsEncrypted) {
        assert deviceWidget != null;
        super.initOverlay((Selectable) null, areIdsEncrypted);
        setNoteSource(deviceWidget);
        setClip(getHost().getClip());
        this.subscription = deviceWidget.getState().getChanges();
        this.subscription.add(this.firstListener);
    }

    @Override
    public void release() {
        // The null check lets release run when bindModule never ran, or a second time, without
        // touching a missing subscription.
        if (this.subscription != null) {
            this.subscription.remove(this.firstListener);
            this.subscription = null;
        }
        // The listener is removed before the superclass releases its own state.
        super.release();
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    protected boolean isNoteEditable() {
        Instrument synth = getNoteDevice().getInstrument();
        // Notes are editable only for sampler or mono instruments; any other instrument, or a null
        // one, gives false because instanceof is false for null.
        return (synth instanceof SamplerInstrument) || (synth instanceof MonoInstrument);
    }

    @Override
    protected boolean hasSelection() {
        getWidget();
        return true;
    }

    @Override
    public NoteDisplayState getNoteState() {
        return getWidget().getNoteState();
    }

    @Override
    public double getNoteScale() {
        return getWidget().getNoteScale();
    }

    protected NoteDevice getNoteDevice() {
        return getWidget().getNoteDevice();
    }

    @Override
    public OwnerKey getOwner() {
        return getWidget().getOwner();
    }

    @Override
    public Collection getNotes() {
        return getWidget().getNotes();
    }

    @Override
    public com.drarovan.ramona.core.ModelValue getTarget() {
        return getWidget().getTarget();
    }

    protected DeviceParameters getDeviceParameters() {
        return getWidget().getDeviceParameters();
    }

    @Override
    public boolean hasSameOwner(OwnedItem owner) {
        // Owner keys are compared by identity, not by equals.
        return getOwner() == owner.getOwner();
    }

    @Override
    public Collection findNotesIn(DoubleRectangle investigationRect) {
        // A set drops a note that the collector reports more than once.
        Set set = new HashSet();
        // Without a note device, the result is an empty set.
        if (getNoteDevice() != null) {
            CoordinateMapping mapping = investigationRect.toMapping();
            // The context draws onto the surface canvas shifted by the negative of the mapping
            // offset, so the collector paints notes in the rectangle's own frame and keeps the
            // hits inside the mapping's visible bounds.
            GraphicsContext ctx = new OffsetGraphicsContext(getSurface().getCanvas(), -mapping.getOffsetX(), -mapping.getOffsetY(), true);
            // The rectangle's horizontal edges are turned into model positions so that only notes
            // in that span are collected.
            double xStart = toModelX(investigationRect.getMinX());
            double xEnd = toModelX(investigationRect.getMaxX());
            NoteHitCollector collector = new NoteHitCollector(new NotePaintContext(ctx, this, this, this, getPalette(), mapping, null), mapping.getVisibleBounds());
            collectNotes(collector, xStart, xEnd);
            set.addAll(collector.getHits());
            ctx.dispose();
        }
        return set;
    }

    @Override
    protected void selectRange(NoteSelection selection, double refTime, double noteLength, boolean byStartNote) {
        // Ranges are always selected through the widget in the default selection mode.
        selectNotes(selection, refTime, noteLength);
    }

    public void selectNotes(NoteSelection selection, double refTime, double noteLength) {
        getWidget().select(selection, refTime, noteLength, SelectionModes.defaultMode());
    }

    @Override
    public Selectable asSelectable(NoteItem note) {
        return note;
    }

    @Override
    protected DragHandler createDragHandler(InputContext ctx, DoublePoint offset, EditMode mode, RenderConstraints renderContraints, CursorShape currentCx) {
        return new NoteDragHandler(renderContraints, offset, ctx, mode, currentCx, getSnapping(), getEditContext());
    }

    @Override
    protected NotePaintContext createPaintContext(GraphicsContext ctx, CoordinateMapping clipModelToUi) {
        return new NotePaintContext(ctx, this, this, this, getPalette(), clipModelToUi, null);
    }

    @Override
    protected void onClick(ClickEvent ctx) {
        // While the edit lock setting is true, a click is only a plain click and creates no note.
        if ((Boolean) getWidget().getEditLockSetting().getValue()) {
            super.onClick(ctx);
            return;
        }
        // The new note's time is snapped from the click's x with its modifiers, and its pitch from
        // the click's y on the pitch scale.
        createNoteAt(snapTime(toModelTime(ctx.getX()), ctx.getModifiers()), PitchMath.snap(getPitchScale(), ctx.getY(), 4, true), ctx, null, null, getNoteState());
    }

    @Override
    protected void createNoteAt(double x, double y, PointerEvent ctx, NoteItem note, HoverTarget user, NoteDisplayState state) {
        // Only the position and the shift and command states reach the widget; the note, hover
        // target and state arguments are not forwarded.
        boolean shift = ctx.isShiftDown();
        boolean cmd = ctx.isCommandDown();
        getWidget().createNote(x, y, shift, cmd);
    }

    @Override
    public LongSize getMinimumSize() {
        LongSize area = super.getMinimumSize();
        // The height is forced to 21 whatever the superclass gave, and its width is kept; the size
        // object from the superclass is changed and returned.
        area.setHeight(21);
        return area;
    }

    @Override
    protected void attach(NoteEditor inst) {
        // The superclass attaches first, and detach removes the listeners before the superclass
        // detaches, so the two run in mirror order.
        super.attach(inst);
        inst.addChangeListener(this.firstListener);
        inst.getNoteTool().addToolListener(this.secondListener);
    }

    @Override
    protected void detach(NoteEditor inst) {
        inst.removeChangeListener(this.firstListener);
        inst.getNoteTool().removeToolListener(this.secondListener);
        super.detach(inst);
    }

    @Override
    public Document getDocument() {
        return getEditContext().currentDocument();
    }

    @Override
    public double snapNotePosition(double modelLength, NoteItem note, HoverTarget user, NoteDisplayState state, boolean decoratePart) {
        // Positions snap on the pitch scale with the same arguments that onClick uses for the
        // pitch.
        return PitchMath.snap(getPitchScale(), modelLength, 4, decoratePart);
    }

    @Override
    public double roundNotePosition(double modelLength, NoteItem note, HoverTarget user, NoteDisplayState state) {
        return PitchMath.round(getPitchScale(), modelLength, 4);
    }

    @Override
    public double measureNote(NoteItem note, double viewContentHeight, boolean forSettings) {
        return getWidget().measureNote(note, viewContentHeight, forSettings);
    }

    @Override
    public void paintNoteVariant(NoteItem refNote, HoverTarget user, NoteDisplayState state, double yMin, double yPlus, int extension) {
        getWidget().paintNoteVariant(refNote, user, state, yMin, yPlus, extension);
    }

    @Override
    public void paintNote(NoteItem refNote, HoverTarget user, NoteDisplayState state, double yMin, double y2) {
        getWidget().paintNote(refNote, user, state, yMin, y2);
    }

    @Override
    protected Highlight createHoverHighlight(double time) {
        // With the edit lock setting true, no hover highlight is shown.
        if (((Boolean) getWidget().getEditLockSetting().getValue()).booleanValue()) {
            return null;
        }
        return new NoteHoverHighlight(this, time, getCursorTime(), getCursorPitch(), getNoteState(), true);
    }

    @Override
    public void onScroll(double vp, double vm, double y) {
        // Only the two scroll values reach the widget; y is ignored.
        getWidget().scrollTo(vp, vm);
    }

    @Override
    public Painter createPainter(boolean isEditNote, boolean off) {
        NoteEditor widget = getWidget();
        NoteTool reverse;
        // When there is no widget, or the widget has no note tool, the superclass painter is used;
        // otherwise the note tool builds the painter.
        return (widget == null || (reverse = widget.getNoteTool()) == null) ? super.createPainter(isEditNote, off) : reverse.createNotePainter(isEditNote, off);
    }
}
