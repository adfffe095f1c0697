/*
 * A transpose expression view that paints a transpose curve over its time range and sizes itself
 * from that range. create runs init, which sets up the expression as TRANSPOSE and lays it out,
 * and then finishConstruction. setup looks up a LengthProvider service that teardown clears; while
 * it is set, its minimum length is a floor for the computed height. getRenderer and getPainter
 * both return the superclass renderer cast to TransposeRenderer, which createRenderer builds from
 * the app color scheme and the session's note style.
 */
package unnamed;

import com.drarovan.base.geom.CoordinateMapping;
import com.drarovan.base.geom.LongSize;
import com.drarovan.flt.app.AppServices;
import com.drarovan.graphics.GraphicsContext;

public class AudioTransposeExpression extends AudioTransposeExpressionBase {
    private LengthProvider lengthProvider;

    public static AudioTransposeExpression create(boolean allowEditing, TrackContext onInst) {
        AudioTransposeExpression node = new AudioTransposeExpression();
        node.init(allowEditing, onInst);
        node.finishConstruction();
        assert node.isConstructed();
        return node;
    }

    protected AudioTransposeExpression() {
    }

    protected final void init(boolean allowEditing, TrackContext onInst) {
        super.initExpression(allowEditing, onInst, ExpressionType.TRANSPOSE);
        initLayout();
    }

    @Override
    protected void setup(SetupContext ctx) {
        super.setup(ctx);
        this.lengthProvider = (LengthProvider) getService(LengthProvider.class);
    }

    @Override
    protected void teardown() {
        this.lengthProvider = null;
        super.teardown();
    }

    @Override
    public void setSize(LongSize absoluteBounds) {
        super.setSize(absoluteBounds);
        // Zoom is width over duration, but never below minZoom: a width of 400 over a duration of
        // 8 gives 50 unless minZoom is larger. A zero duration makes the quotient infinite, or NaN
        // when the width is also zero.
        setZoom(Math.max(minZoom, absoluteBounds.getWidth() / getDuration()));
    }

    public TransposeRenderer getTransposeRenderer() {
        return (TransposeRenderer) super.getRenderer();
    }

    protected TransposeRenderer createTransposeRenderer(ViewContext mouseContext) {
        TransposeRenderer renderer = new TransposeRenderer(AppServices.get().getColorScheme());
        renderer.setNoteStyle(mouseContext.getSession().getSettings().getNoteStyle());
        return renderer;
    }

    @Override
    protected void setContentWidth(double width) {
        super.setContentWidth(width);
        // A change of content width invalidates the size so that the preferred and maximum sizes
        // are computed again.
        invalidateSize();
    }

    @Override
    protected void paintContent(GraphicsContext ctx, double width, double height, CoordinateMapping modelToUi) {
        new TransposeCurvePainter(this, getTransposeRenderer(), true, false, getTimeRange()).paint(ctx, modelToUi);
    }

    @Override
    protected LongSize getMaximumSize() {
        // The width is unbounded; the height follows computeMaxLength.
        return new LongSize(Long.MAX_VALUE, computeMaxLength());
    }

    @Override
    public LongSize getMinimumSize() {
        return new LongSize(0, getMinimumHeight());
    }

    @Override
    public LongSize getPreferredSize() {
        return new LongSize(getPreferredWidth(), computeMaxLength());
    }

    @Override
    protected long computeMaxLength() {
        double contentLength = getDuration();
        ObservableSetting maxLengthParam = getLengthSetting();
        // The length is the duration times the length setting, cut to a long, or 50 without a
        // setting: a duration of 4 with a setting of 2.5 gives 10.
        long maxAutomation = maxLengthParam != null ? (long) (contentLength * (Double) maxLengthParam.getValue()) : 50;
        if (this.lengthProvider != null) {
            // With a provider whose minimum is 20, that 10 becomes 20.
            return Math.max(this.lengthProvider.getMinimumLength(), maxAutomation);
        }
        return maxAutomation;
    }

    @Override
    protected double getDuration() {
        return getTimeRange().getEnd() - getTimeRange().getStart();
    }

    @Override
    public ExpressionKind getExpressionKind() {
        return ExpressionKinds.transpose();
    }

    @Override
    public Renderer getRenderer() {
        return getTransposeRenderer();
    }

    @Override
    protected Renderer createRenderer(ViewContext mouseContext) {
        return createTransposeRenderer(mouseContext);
    }

    @Override
    public Painter getPainter() {
        return getTransposeRenderer();
    }
}
