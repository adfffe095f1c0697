/*
 * Holds the state shared by every panel that views a track group: the track group being viewed,
 * one body widget, a launcher-focus flag, and a shown and an available BooleanValue for each
 * section (launcher, sends, io, meters, devices, crossfade). Subclasses attach the document, call
 * initializeState and then completeInitialization, and supply orientation, layout, focus handling
 * and insertion bounds. The insertion helpers turn a GroupInsertionPoint index into the
 * neighbouring ChannelTracks of its group.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rectangle;
import com.drarovan.flt.document.core.iface.ChannelTrack;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.expression.eval.Environment;

/**
 * Base of a panel that views a track group: the shown and available flags of its sections, its
 * body, launcher focus and insertion markers.
 */
public abstract class DocumentViewPanel extends Widget {
    /**
     * Fetched once, when the panel is created, and returned by getContext from then on.
     */
    protected final ApplicationContext workspace = ApplicationContext.get();
    private final BooleanValue layoutProperty = new BooleanValue();
    private final BooleanValue headerProperty = new BooleanValue();
    private final BooleanValue launcherShown = new BooleanValue();
    /**
     * Each available flag is created with true, while each shown flag uses the no-arg constructor.
     */
    private final BooleanValue launcherAvailable = new BooleanValue(true);
    private final BooleanValue sendsShown = new BooleanValue();
    private final BooleanValue sendsAvailable = new BooleanValue(true);
    private final BooleanValue ioShown = new BooleanValue();
    private final BooleanValue ioAvailable = new BooleanValue(true);
    private final BooleanValue metersShown = new BooleanValue();
    private final BooleanValue metersAvailable = new BooleanValue(true);
    private final BooleanValue devicesShown = new BooleanValue();
    private final BooleanValue devicesAvailable = new BooleanValue(true);
    private final BooleanValue crossfadeShown = new BooleanValue();
    private final BooleanValue crossfadeAvailable = new BooleanValue(true);
    private TrackGroup document;
    private RootComponent body;
    /**
     * Stays false until completeInitialization runs and is not reset by dispose.
     */
    private boolean initialized;
    private boolean launcherFocused;

    protected void attachDocument(TrackGroup document) {
        this.document = document;
    }

    public TrackGroup getDocument() {
        return document;
    }

    protected void initializeState() {
        launcherFocused = false;
    }

    protected void completeInitialization() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void dispose() {
        // Only the document reference is cleared; body, flags and the initialized state keep their
        // values.
        document = null;
    }

    protected void bind(BooleanValue target, BooleanValue source) {
        Bindings.bind(target, source);
    }

    protected void setBody(RootComponent body) {
        // Removes the previous body before adding the new one, so the panel holds one body child
        // at a time; the body must also be a Widget or the cast throws.
        if (this.body != null) {
            removeChild((Widget) this.body);
        }
        this.body = body;
        addChild((Widget) body);
    }

    public RootComponent getBody() {
        return body;
    }

    public ApplicationContext getContext() {
        return workspace;
    }

    public Theme getTheme() {
        // Looked up through EditorContext on every call rather than stored, so getPalette follows
        // whatever default theme is current.
        return EditorContext.get().getDefaultTheme();
    }

    public Theme.ThemeColors getPalette() {
        return getTheme().getColors();
    }

    public abstract Orientation getOrientation();

    public abstract PanelLayout getPanelLayout();

    protected void registerExpressions(Environment environment) {
    }

    public void activate() {
    }

    /** Raising the window is the renderer's part; the panel becomes the active one. */
    public void bringToFront() {
        activate();
    }

    public abstract void focusTimeline();

    public abstract void toggleLauncherFocus(boolean firstClipSlot);

    public boolean isLauncherFocused() {
        return launcherFocused;
    }

    public void setLauncherFocused(boolean focused) {
        launcherFocused = focused;
    }

    protected boolean supportsInsertionPoint(InsertionPoint item) {
        // Only group insertion points are accepted; the neighbour helpers below take that type.
        return item instanceof GroupInsertionPoint;
    }

    protected abstract Rectangle getInsertionBounds(InsertionPoint item);

    protected abstract Rectangle getContentBounds();

    /** A marker at the left edge of the content. */
    protected Rectangle getFallbackInsertionBounds() {
        Rectangle content = getContentBounds();
        // A 2-unit-wide strip as tall as the content; content at (10, 20) with height 300 gives
        // (10, 20, 2, 300).
        return new Rectangle(content.getX(), content.getY(), 2L, content.getHeight());
    }

    protected boolean hasTrackAfter(GroupInsertionPoint item) {
        // An index equal to the track count is the end of the group: with 3 tracks, index 3 gives
        // false and index 2 gives true.
        return item.getIndex() < item.getGroup().getTracks().size();
    }

    protected ChannelTrack getTrackAfter(GroupInsertionPoint item) {
        // Call only when hasTrackAfter is true, since index equals size throws; the track is cast
        // to ChannelTrack.
        return (ChannelTrack) item.getGroup().getTracks().get(item.getIndex());
    }

    protected ChannelTrack getTrackBefore(GroupInsertionPoint item) {
        // Index 0 is the start of the group and gives null; otherwise the track at index minus
        // one.
        return item.getIndex() > 0 ? (ChannelTrack) item.getGroup().getTracks().get(item.getIndex() - 1) : null;
    }

    public BooleanValue getLayoutProperty() {
        return layoutProperty;
    }

    public BooleanValue getHeaderProperty() {
        return headerProperty;
    }

    public BooleanValue getLauncherShown() {
        return launcherShown;
    }

    public BooleanValue getLauncherAvailable() {
        return launcherAvailable;
    }

    public BooleanValue getSendsShown() {
        return sendsShown;
    }

    public BooleanValue getSendsAvailable() {
        return sendsAvailable;
    }

    public BooleanValue getIoShown() {
        return ioShown;
    }

    public BooleanValue getIoAvailable() {
        return ioAvailable;
    }

    public BooleanValue getMetersShown() {
        return metersShown;
    }

    public BooleanValue getMetersAvailable() {
        return metersAvailable;
    }

    public BooleanValue getDevicesShown() {
        return devicesShown;
    }

    public BooleanValue getDevicesAvailable() {
        return devicesAvailable;
    }

    public BooleanValue getCrossfadeShown() {
        return crossfadeShown;
    }

    public BooleanValue getCrossfadeAvailable() {
        return crossfadeAvailable;
    }
}
