package unnamed;

import com.drarovan.base.geom.CoordinateMapping;
import com.drarovan.base.geom.LongSize;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ModelValue;

/**
 * An expression lane of a track: it shows the track's time range at a zoom, is set up in its track
 * context (where it looks up its services) and is torn down when disposed.
 */
public abstract class ExpressionNode extends Widget implements ModelValue, SequenceView, AudioNoteSequence,
        NoteSequenceBase, ContentView, TimelineView, EditableView, Component, LayoutElement, Element {

    protected double minZoom;
    private double zoom;
    private TrackContext context;
    private SetupContext setupContext;
    private Renderer renderer;
    private double contentWidth;
    private boolean constructed;

    /**
     * Must run before finishConstruction, which sets up the lane in the context stored here.
     */
    protected final void initExpression(boolean allowEditing, TrackContext context, ExpressionType type) {
        this.context = context;
    }

    /** Ends construction: the lane is set up in its track context. */
    protected final void finishConstruction() {
        // Setup runs while isConstructed is still false, so code reached from setup sees an
        // unfinished lane.
        setup(context);
        constructed = true;
    }

    /** Sets up a new lane in the track context {@code source} was set up in. */
    protected final void setUpLike(ExpressionNode source) {
        // Only the track context is taken over; zoom, content width and size keep their own
        // values.
        context = source.context;
        finishConstruction();
    }

    public boolean isConstructed() {
        return constructed;
    }

    protected void setup(SetupContext ctx) {
        setupContext = ctx;
        // The setup context must be assigned first, since getService returns null until it is set.
        // Without a ViewContext the renderer is left as it was.
        ViewContext view = (ViewContext) getService(ViewContext.class);
        if (view != null) {
            renderer = createRenderer(view);
        }
    }

    /**
     * Afterwards getService returns null; the renderer is kept.
     */
    protected void teardown() {
        setupContext = null;
    }

    @Override
    public void dispose() {
        // Teardown runs before the widget's own disposal, while the lane is still intact.
        teardown();
        super.dispose();
    }

    /** The service of the given type that the context the lane is set up in offers, or null. */
    protected Object getService(Class<?> type) {
        return setupContext == null ? null : setupContext.getService(type);
    }

    public void setSize(LongSize size) {
        // Keeps the current position and changes only the size.
        setBounds(getX(), getY(), size.getWidth(), size.getHeight());
    }

    protected void setZoom(double zoom) {
        this.zoom = zoom;
    }

    public double getZoom() {
        return zoom;
    }

    protected void setContentWidth(double width) {
        contentWidth = width;
    }

    protected long getPreferredWidth() {
        // The cast truncates toward zero, so a width of 120.9 gives 120.
        return (long) contentWidth;
    }

    /** No lane is lower than nothing; a lane that needs more raises its own minimum. */
    protected long getMinimumHeight() {
        return 0;
    }

    /** The layout is the renderer's: it asks for the sizes again on its next pass. */
    protected void invalidateSize() {
    }

    public TimeRange getTimeRange() {
        // Needs initExpression to have run; with no context this throws NullPointerException.
        return context.getTimeRange();
    }

    /** The setting that scales the lane's height by the shown duration, when the track has one. */
    protected ObservableSetting getLengthSetting() {
        return context.getLengthSetting();
    }

    public Renderer getRenderer() {
        return renderer;
    }

    protected abstract Renderer createRenderer(ViewContext viewContext);

    public abstract Painter getPainter();

    public abstract ExpressionKind getExpressionKind();

    protected abstract double getDuration();

    protected abstract long computeMaxLength();

    protected abstract void paintContent(GraphicsContext ctx, double width, double height, CoordinateMapping modelToUi);

    protected abstract LongSize getMaximumSize();

    public abstract LongSize getMinimumSize();

    public abstract LongSize getPreferredSize();
}
