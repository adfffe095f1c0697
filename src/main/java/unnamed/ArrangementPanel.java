/*
 * Builds and owns the vertical arrangement panel for a track group. The static create method
 * constructs the panel, and initialize attaches the document, ties the shown and layout properties
 * to settings from the mixer configuration, and binds each section model's visibility to a section
 * state. It then lays out a grid holding an optional clip launcher, the padded arrangement view
 * and a toolbar of toggle buttons. The panel owns its section models and its per-track handles and
 * releases them in dispose. It also turns insertion points into marker rectangles in its own
 * coordinates and switches keyboard focus between the launcher and the timeline.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Point;
import com.drarovan.base.geom.Rectangle;
import com.drarovan.base.geom.Side;
import com.drarovan.flt.document.core.iface.ChannelTrack;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.expression.eval.Environment;

public class ArrangementPanel extends DocumentViewPanel
{
    private final ViewState trackListState;

    public ViewState getSceneState() {
        return sceneState;
    }

    /**
     * Unlike the other two view states, this one is created with a fit-content size constraint.
     */
    private final ViewState deviceListState;

    private final ViewState sceneState;

    /**
     * Set once in initialize from the configuration. It decides whether the launcher panel, its
     * scroll bar and its toolbar button are built at all, and which size constraint the panel
     * reports.
     */
    private boolean launcherEnabled;

    private boolean metersEnabled;

    /**
     * Always holds the inverse of topSection, so exactly one of the two reads true.
     */
    private final BooleanValue bottomSection;

    public BooleanValue getTopSection() {
        return topSection;
    }

    public BooleanValue getBottomSection() {
        return bottomSection;
    }

    public SectionState getLauncherSection() {
        return launcherSection;
    }

    private final SectionState routingSection;
    private final SectionState sendsSection;
    private final SectionState meterSection;
    private final SectionState launcherSection;
    private final SectionState crossfadeSection;

    private final SectionState topSection;

    private final SectionModel routingSectionModel;
    private final SectionModel sendsSectionModel;
    private final SectionModel launcherSectionModel;
    private final SectionModel trackSectionModel;
    private final SectionModel returnsSectionModel;

    public SectionModel getReturnsSectionModel() {
        return returnsSectionModel;
    }

    private final SectionModel crossfadeSectionModel;

    /**
     * Holds one overlay LayeredPanel per track group, created on first setContent. removeContent
     * takes widgets off the panel but leaves the map entry in place.
     */
    private final java.util.Map contentByDocument;
    private LauncherSectionPanel launcherPanel;

    /**
     * Maps each Track to its SectionModel handle. Entries are created lazily by getTrackHandle and
     * are disposed either by removeTrackHandle or by dispose.
     */
    private final java.util.Map trackHandles;
    /**
     * This is null until initialize creates it. ViewportTimeSource, the launcher scroll bar and
     * every insertion-bound method read it, so they work only after initialize.
     */
    ArrangementView session;
    /**
     * Written by SectionContentFactory.createTrackHeaderSection. It stays null until a track
     * header is created, and each new header replaces it.
     */
    SelectionModel currentSelection;

    /**
     * The calls must run in this order: construct, initialize with the document, then
     * completeInitialization. The assertion checks the result only when assertions are enabled.
     */
    public static ArrangementPanel create(final TrackGroup document, final MixerConfiguration sessionArch, final ApplicationContext context)
    {
        final ArrangementPanel panel = new ArrangementPanel();
        panel.initialize(document, sessionArch, context);
        panel.completeInitialization();
        assert panel.isInitialized();
        return panel;
    }

    /**
     * All section models are anchored to the bottom side. Launcher, track and returns fill the
     * available space, while routing, sends and crossfade fit their content. Each SectionState
     * pairs an inherited "shown" value with an "available" value, and these getters are already
     * called here, before any document is attached.
     */
    protected ArrangementPanel()
    {
        this.trackListState = new ViewState();
        this.deviceListState = new ViewState(FitContentSize.instance());
        this.sceneState = new ViewState();
        this.launcherSectionModel = SectionModel.create(Side.BOTTOM, FillSpaceSize.instance(), false);
        this.trackSectionModel = SectionModel.create(Side.BOTTOM, FillSpaceSize.instance(), false);
        this.routingSectionModel = SectionModel.create(Side.BOTTOM, FitContentSize.instance(), false);
        this.sendsSectionModel = SectionModel.create(Side.BOTTOM, FitContentSize.instance(), false);
        this.returnsSectionModel = SectionModel.create(Side.BOTTOM, FillSpaceSize.instance(), false);
        this.crossfadeSectionModel = SectionModel.create(Side.BOTTOM, FitContentSize.instance(), false);
        this.contentByDocument = new java.util.HashMap();
        // The top section follows the meters settings, and bottomSection on the next line mirrors
        // it inverted.
        this.topSection = new SectionState(getMetersShown(), getMetersAvailable());
        this.bottomSection = new InvertedBooleanValue(topSection);
        // The pairings stand as written: routingSection uses the devices values, sendsSection the
        // I/O values and meterSection the sends values.
        this.routingSection = new SectionState(getDevicesShown(), getDevicesAvailable());
        this.sendsSection = new SectionState(getIoShown(), getIoAvailable());
        this.meterSection = new SectionState(getSendsShown(), getSendsAvailable());
        this.launcherSection = new SectionState(getLauncherShown(), getLauncherAvailable());
        this.crossfadeSection = new SectionState(getCrossfadeShown(), getCrossfadeAvailable());
        this.trackHandles = new java.util.HashMap();
    }

    /**
     * The document must be non-null. It is attached, and initializeState runs, before the
     * configuration is read. The eight layout, header and shown properties are then bound to the
     * configuration's settings for the scope taken from the application context.
     */
    protected final void initialize(final TrackGroup document, final MixerConfiguration sessionArch, final ApplicationContext context)
    {
        assert document != null;
        super.attachDocument(document);
        initializeState();
        this.launcherEnabled = sessionArch.hasClipLauncher();
        this.metersEnabled = sessionArch.hasBigMeters();
        final SettingsScope timeline = context.getSettings().getScope();
        bind(getLayoutProperty(), sessionArch.getLayoutSetting(timeline));
        bind(getHeaderProperty(), sessionArch.getHeaderSetting(timeline));
        bind(getLauncherShown(), sessionArch.getLauncherSetting(timeline));
        bind(getSendsShown(), sessionArch.getSendsSetting(timeline));
        bind(getIoShown(), sessionArch.getIoSetting(timeline));
        bind(getMetersShown(), sessionArch.getMetersSetting(timeline));
        bind(getDevicesShown(), sessionArch.getDevicesSetting(timeline));
        bind(getCrossfadeShown(), sessionArch.getCrossfadeSetting(timeline));
        // This stays null unless the launcher is enabled, and it is added to the grid only in that
        // case.
        CollapsiblePanel rightLauncherSectionPanel = null;
        // Section models take their visibility from the section states: track from topSection,
        // returns from routingSection, sends from meterSection, routing from sendsSection and
        // crossfade from crossfadeSection.
        bind(trackSectionModel.getVisibility(), topSection);
        bind(returnsSectionModel.getVisibility(), routingSection);
        bind(sendsSectionModel.getVisibility(), meterSection);
        bind(routingSectionModel.getVisibility(), sendsSection);
        bind(crossfadeSectionModel.getVisibility(), crossfadeSection);
        if (launcherEnabled) {
            bind(launcherSectionModel.getVisibility(), launcherSection);
            // The launcher panel gets a SectionContentFactory, which builds the per-section
            // widgets for this document. It is wrapped in a right-side collapsible panel whose
            // visibility follows launcherSection as well.
            launcherPanel = LauncherSectionPanel.create(document, this, new SectionContentFactory(this, document));
            launcherPanel.setColumnWidth(new ColumnWidth(85L));
            final CollapsiblePanel collapsiblePanel = CollapsiblePanel.wrap(launcherPanel, Side.RIGHT);
            bind(collapsiblePanel.getVisibility(), launcherSection);
            rightLauncherSectionPanel = collapsiblePanel;
        }
        // The session must exist before the launcher's size constraint is set and before
        // buildLauncherPanel runs, because both read it.
        session = ArrangementView.create(this);
        if (launcherEnabled) {
            launcherPanel.setSizeConstraint(new ViewportTimeSource(this));
        }
        final PaddedPanel trackPanel = PaddedPanel.withPadding(session, 2);
        trackPanel.setBackground(getTheme().getColors().getPanelBackground());
        trackPanel.setBorder(new RoundedCorners(3.0));
        // Launcher, arrangement view and toolbar go into cells 0, 1 and 2 of the first index. The
        // row weight set below keeps row 0 from taking extra space.
        final GridPanel panel = GridPanel.create();
        if (launcherEnabled) {
            panel.add(PaddedPanel.withInsets(rightLauncherSectionPanel, 0, 0, 2, 2), 0, 0);
        }
        final BoxPanel toolbar = BoxPanel.createHorizontal();
        toolbar.setSizeConstraint(FitContentSize.instance());
        if (launcherEnabled) {
            // The launcher scroll bar is added ahead of the section buttons, so it appears only
            // when the launcher is enabled.
            toolbar.add(buildLauncherPanel());
        }
        toolbar.setSpacing(5L);
        toolbar.add(buildSectionToolbar());
        panel.getRows().setWeight(0, 0.0f);
        panel.add(trackPanel, 1, 0);
        panel.add(PaddedPanel.withInsets(toolbar, 4, 0, 2, 4), 2, 0);
        this.setBody((RootComponent)panel);
    }

    /**
     * Disposes the six fixed section models and every per-track handle still in the map before the
     * base class disposes. Handles already removed through removeTrackHandle are no longer in the
     * map, so none is disposed twice.
     */
    @Override
    public void dispose() {
        this.launcherSectionModel.dispose();
        this.trackSectionModel.dispose();
        this.routingSectionModel.dispose();
        this.sendsSectionModel.dispose();
        this.returnsSectionModel.dispose();
        this.crossfadeSectionModel.dispose();
        for (final Object obj : this.trackHandles.values()) {
            ((SectionModel)obj).dispose();
        }
        super.dispose();
    }

    /**
     * Requires launcherEnabled and an existing session. The scroll bar shares the session's
     * vertical scroll model, so it scrolls together with the arrangement view. It is
     * right-aligned, never auto-hides, and is visible only while the launcher section is.
     */
    private Widget buildLauncherPanel() {
        assert this.launcherEnabled;
        final ScrollBar panel = ScrollBars.create(Orientation.VERTICAL);
        panel.setHorizontalAlignment(1.0f);
        panel.setAutoHide(false);
        panel.setModel(session.getScrolling().getScrollModel(Orientation.VERTICAL));
        bind(panel.getVisibility(), getLauncherSection());
        return panel;
    }

    /**
     * Each toggle button binds its selection to a "shown" value, and most also bind their
     * visibility to the matching "available" value. The row order is the launcher button if
     * enabled, a 5-pixel gap, the meters button if enabled, then devices, sends, I/O, returns,
     * deactivated and crossfade, which differs from the order the buttons are created in.
     */
    private Widget buildSectionToolbar() {
        final ButtonStyle buttonState = getTheme().getButtonStyles().get("Borderless");
        final PixelSize iconSize = new PixelSize(17L);
        final IconButton trackButton = IconButton.create();
        bind(trackButton.getVisibility(), getDevicesAvailable());
        trackButton.setToggleMode(true);
        trackButton.setHorizontalAlignment(0.5f);
        trackButton.setSize(iconSize);
        trackButton.setIcon("icons/device_section_view.svg");
        trackButton.setStyle((Style)buttonState);
        trackButton.setTooltip("Show device chain of tracks.");
        trackButton.setEmphasized(true);
        bind(trackButton.getSelection(), getDevicesShown());
        final IconButton ioButton = IconButton.create();
        bind(ioButton.getVisibility(), getIoAvailable());
        ioButton.setToggleMode(true);
        ioButton.setHorizontalAlignment(0.5f);
        ioButton.setSize(iconSize);
        ioButton.setIcon("icons/io_section_view.svg");
        ioButton.setTooltip("Show track input/output routing");
        ioButton.setStyle((Style)buttonState);
        bind(ioButton.getSelection(), getIoShown());
        final IconButton sendsButton = IconButton.create();
        bind(sendsButton.getVisibility(), getSendsAvailable());
        sendsButton.setToggleMode(true);
        sendsButton.setHorizontalAlignment(0.5f);
        sendsButton.setSize(iconSize);
        sendsButton.setIcon("icons/sends_section_view.svg");
        sendsButton.setStyle((Style)buttonState);
        sendsButton.setTooltip("Show effect send amounts.");
        bind(sendsButton.getSelection(), getSendsShown());
        final BoxPanel buttons = BoxPanel.createHorizontal();
        if (launcherEnabled) {
            final IconButton launcherButton = IconButton.create();
            bind(launcherButton.getVisibility(), getLauncherAvailable());
            launcherButton.setToggleMode(true);
            launcherButton.setHorizontalAlignment(0.5f);
            launcherButton.setSize(iconSize);
            launcherButton.setIcon("icons/launcher_section_view.svg");
            launcherButton.setTooltip("Show clip launcher.");
            launcherButton.setEmphasized(true);
            launcherButton.setStyle((Style)buttonState);
            bind(launcherButton.getSelection(), getLauncherShown());
            buttons.add(launcherButton);
        }
        buttons.addSpace(5L);
        if (this.metersEnabled) {
            final IconButton bigMetersButton = IconButton.create();
            bind(bigMetersButton.getVisibility(), getMetersAvailable());
            bigMetersButton.setToggleMode(true);
            bigMetersButton.setHorizontalAlignment(0.5f);
            bigMetersButton.setSize(iconSize);
            bigMetersButton.setIcon("icons/meters_section_view.svg");
            bigMetersButton.setStyle((Style)buttonState);
            bigMetersButton.setTooltip("Show big meters of tracks.");
            bind(bigMetersButton.getSelection(), getMetersShown());
            buttons.add(bigMetersButton);
        }
        // The returns, show-deactivated and crossfade buttons have no visibility binding. The
        // first two are tied to workspace mixer preferences rather than to section states.
        final IconButton returnsButton = IconButton.create();
        returnsButton.setToggleMode(true);
        returnsButton.setIcon("icons/returns_section_view.svg");
        returnsButton.setSize(iconSize);
        returnsButton.setTooltip("Show effect tracks.");
        returnsButton.setStyle((Style)buttonState);
        bind(returnsButton.getSelection(), this.workspace.getPreferences().getMixerPreferences().getShowEffectTracks());
        final IconButton showDeactivatedButton = IconButton.create();
        showDeactivatedButton.setToggleMode(true);
        showDeactivatedButton.setIcon("icons/deactivated.svg");
        showDeactivatedButton.setSize(iconSize);
        showDeactivatedButton.setTooltip("Show deactivated tracks/channels.");
        showDeactivatedButton.setStyle((Style)buttonState);
        bind(showDeactivatedButton.getSelection(), this.workspace.getPreferences().getMixerPreferences().getShowDeactivatedTracks());
        final IconButton crossfaderButton = IconButton.create();
        crossfaderButton.setToggleMode(true);
        crossfaderButton.setIcon("icons/crossfade_section_view.svg");
        crossfaderButton.setSize(iconSize);
        crossfaderButton.setTooltip("Show track cross-fade controls.");
        crossfaderButton.setStyle((Style)buttonState);
        bind(crossfaderButton.getSelection(), getCrossfadeShown());
        buttons.add(trackButton);
        buttons.add(sendsButton);
        buttons.add(ioButton);
        buttons.add(returnsButton);
        buttons.add(showDeactivatedButton);
        buttons.add(crossfaderButton);
        return buttons;
    }

    @Override
    public Orientation getOrientation() {
        return Orientation.VERTICAL;
    }

    @Override
    public PanelLayout getPanelLayout() {
        return this.workspace.getPreferences().getMixerPreferences().getPanelLayout();
    }

    /**
     * With the launcher the panel fills the available space; without it, the panel uses the
     * default size.
     */
    @Override
    public SizeConstraint getSizeConstraint() {
        return launcherEnabled ? FillSpaceSize.instance() : DefaultSize.instance();
    }

    public boolean isLauncherEnabled() {
        return this.launcherEnabled;
    }

    public boolean isMetersEnabled() {
        return this.metersEnabled;
    }

    /**
     * The base definitions are registered first, then the launch matrix and the meters-shown value
     * are added under their own names.
     */
    @Override
    protected void registerExpressions(final Environment expressionEnv) {
        super.registerExpressions(expressionEnv);
        expressionEnv.define("launch_matrix", getContext().getDocument().getLauncher().getLaunchMatrix());
        expressionEnv.define("are_meters_visible", getMetersShown());
    }

    public ClipLauncherView getSessionView() {
        return session.getClipLauncherView();
    }

    public ViewState getTrackListState() {
        return this.trackListState;
    }

    public ViewState getDeviceListState() {
        return this.deviceListState;
    }

    /**
     * Both arguments must be non-null. The first call for a document creates its fit-content
     * overlay panel, and every content widget for that document is stacked on that one panel.
     */
    public void setContent(final TrackGroup document, final Widget contentPanel) {
        assert document != null;
        assert contentPanel != null;
        LayeredPanel nodePanel = (LayeredPanel)this.contentByDocument.get(document);
        if (nodePanel == null) {
            nodePanel = new LayeredPanel();
            nodePanel.setSizeConstraint(FitContentSize.instance());
            nodePanel.setOverlay(true);
            this.contentByDocument.put(document, nodePanel);
        }
        nodePanel.add(contentPanel);
    }

    /**
     * setContent must have run first for this document. With assertions disabled, a missing entry
     * leads to a NullPointerException on the remove call.
     */
    public void removeContent(final TrackGroup document, final Widget contentPanel) {
        assert document != null;
        assert contentPanel != null;
        final LayeredPanel nodePanel = (LayeredPanel)this.contentByDocument.get(document);
        assert nodePanel != null;
        nodePanel.remove(contentPanel);
    }

    @Override
    protected boolean supportsInsertionPoint(final InsertionPoint item) {
        return item instanceof TrackInsertionPoint || super.supportsInsertionPoint(item);
    }

    /**
     * Group points are routed to computeNoteRange and track points to computeEventRange. A
     * supported point of any other type reaches the IllegalStateException.
     */
    @Override
    protected Rectangle getInsertionBounds(final InsertionPoint item) {
        assert this.supportsInsertionPoint(item);
        if (item instanceof GroupInsertionPoint) {
            return this.computeNoteRange((GroupInsertionPoint)item);
        }
        if (item instanceof TrackInsertionPoint) {
            return this.computeEventRange((TrackInsertionPoint)item);
        }
        throw new IllegalStateException();
    }

    /**
     * A point on a track yields the full-width slot rectangle. Otherwise the index chooses a
     * 2-pixel line: for example, with 3 tracks, index 1 marks the left edge of track 1, index 3
     * marks the right edge of track 2, and an empty list falls back to the inherited bounds.
     */
    private Rectangle computeEventRange(final TrackInsertionPoint item) {
        if (item.isOnTrack()) {
            return this.computeSlotRange(item.getTargetTrack());
        }
        final int index = item.getInsertIndex();
        final TrackList negativeEdges = item.getTracks();
        if (index < negativeEdges.size()) {
            return this.computeClipRange(negativeEdges.get(index));
        }
        if (negativeEdges.size() > 0) {
            return this.computeWarpRange(negativeEdges.get(negativeEdges.size() - 1));
        }
        return this.getFallbackInsertionBounds();
    }

    /**
     * Converts the track view's top-left corner to panel coordinates and spans the view's width
     * down to the bottom of the session content. For example, a view top at y=40 with a content
     * bottom at y=300 gives a height of 260. When there is no view and assertions are off, the
     * result is null.
     */
    private Rectangle computeSlotRange(final Track slot) {
        final TrackView clipSlotView = session.getTrackListView().getViewFor(slot);
        assert clipSlotView != null;
        if (clipSlotView == null) {
            return null;
        }
        final long playCurs = this.getPlayheadPosition();
        final Point range = ComponentUtil.convertPoint(clipSlotView, new Point(0L, 0L), this);
        return new Rectangle(range.getX(), range.getY(), clipSlotView.getWidth(), playCurs - range.getY());
    }

    private Rectangle computeClipRange(final Track slot) {
        final TrackView clipSlotView = session.getTrackListView().getViewFor(slot);
        assert clipSlotView != null;
        if (clipSlotView == null) {
            return null;
        }
        final long playCurs = this.getPlayheadPosition();
        Point range = new Point(0L, 0L);
        range = ComponentUtil.convertPoint(clipSlotView, range, this);
        // The line is 2 pixels wide and starts 1 pixel above the track view's top. Its height is
        // playCurs minus the top, so it ends 1 pixel above the content bottom.
        return new Rectangle(range.getX(), range.getY() - 1L, 2L, playCurs - range.getY());
    }

    private Rectangle computeWarpRange(final Track slot) {
        final TrackView clipSlotView = session.getTrackListView().getViewFor(slot);
        assert clipSlotView != null;
        if (clipSlotView == null) {
            return null;
        }
        final long playCurs = this.getPlayheadPosition();
        Point range = new Point(0L, 0L);
        range = ComponentUtil.convertPoint(clipSlotView, range, this);
        // Same marker as computeClipRange, but placed at the view's right edge, x plus width.
        return new Rectangle(range.getX() + clipSlotView.getWidth(), range.getY() - 1L, 2L, playCurs - range.getY());
    }

    /**
     * Finds the lane for the point's group and returns null when none is found with assertions
     * off. In order: a point at a track gives the slot rectangle; otherwise the next track's left
     * edge, if one exists; otherwise the previous track's right edge. With no previous track, a
     * line is drawn at the lane's own left edge, which is asserted to happen only for the depth-0
     * main track group.
     */
    private Rectangle computeNoteRange(final GroupInsertionPoint item) {
        final TrackLaneView laneView = getTrackLane(item.getGroup());
        assert laneView != null;
        if (laneView == null) {
            return null;
        }
        final long playCurs = this.getPlayheadPosition();
        if (item.isAtTrack()) {
            return this.computeSlotRange(item.getTrack());
        }
        if (this.hasTrackAfter(item)) {
            return this.computeClipRange(this.getTrackAfter(item));
        }
        final ChannelTrack slot = this.getTrackBefore(item);
        if (slot == null) {
            assert item.getGroupKind() == GroupKind.MAIN_TRACK;
            assert item.getGroup().getDepth() == 0;
            final Point range = ComponentUtil.convertPoint(laneView, new Point(0L, 0L), this);
            return new Rectangle(range.getX(), range.getY() - 1L, 2L, playCurs - range.getY());
        }
        return this.computeWarpRange(slot);
    }

    /**
     * Converts the session's content height, measured from the session's top, into a panel y
     * coordinate. That gives the bottom of the session content, which every insertion rectangle
     * extends down to.
     */
    private long getPlayheadPosition() {
        return ComponentUtil.convertY(this.session, this.session.getContentHeight(), this);
    }

    @Override
    protected Rectangle getContentBounds() {
        return ComponentUtil.getBoundsIn(this.session, this);
    }

    public TrackListView getTimeline() {
        return this.session.getTrackListView();
    }

    /**
     * Returns the first descendant of the timeline that matches this group's lane; callers check
     * the result for null.
     */
    public TrackLaneView getTrackLane(final TrackGroup track) {
        return (TrackLaneView)ComponentUtil.findDescendant(getTimeline(), new TrackLaneMatcher(this, track));
    }

    @Override
    public void focusTimeline() {
        // The panel is brought to front before focus is requested on its timeline.
        bringToFront();
        getTimeline().requestFocus();
    }

    /**
     * Does nothing without a launcher. If the launcher view is showing, firstClipSlot is set and
     * the view is not focused, the view just gets focus and the launcher-focused flag is left
     * unchanged. Otherwise the flag toggles: when it was clear, it is set and the launcher takes
     * focus; when it was set, it is cleared and the timeline takes focus.
     */
    @Override
    public void toggleLauncherFocus(final boolean firstClipSlot) {
        if (launcherEnabled) {
            final ClipLauncherView launcherView = getSessionView();
            if (launcherView.isShowing() && firstClipSlot && launcherView.getFocusState() != FocusState.FOCUSED) {
                activate();
                launcherView.requestFocus();
                return;
            }
            if (!isLauncherFocused()) {
                activate();
                setLauncherFocused(true);
                launcherView.requestFocus();
            }
            else {
                setLauncherFocused(false);
                focusTimeline();
            }
        }
    }

    /**
     * This observable flag backs the accessors and listener methods below. applyHasSpaceToShowIo
     * behaves the same as setHasSpaceToShowIo.
     */
    final BooleanValue spaceToShowIo = new BooleanValue();

    public boolean hasSpaceToShowIo() {
        return spaceToShowIo.get();
    }

    public void setHasSpaceToShowIo(final boolean value) {
        spaceToShowIo.set(value);
    }

    public void applyHasSpaceToShowIo(final boolean value) {
        setHasSpaceToShowIo(value);
    }

    public BooleanValue getHasSpaceToShowIoValue() {
        return spaceToShowIo;
    }

    public void addHasSpaceToShowIoListener(final ValueListener listener) {
        spaceToShowIo.addListener(listener);
    }

    public void removeHasSpaceToShowIoListener(final ValueListener listener) {
        spaceToShowIo.removeListener(listener);
    }

    public SelectionModel getCurrentSelection() {
        return this.currentSelection;
    }

    public SectionModel getRoutingSectionModel() {
        return this.routingSectionModel;
    }

    public SectionModel getSendsSectionModel() {
        return this.sendsSectionModel;
    }

    public SectionModel getLauncherSectionModel() {
        return this.launcherSectionModel;
    }

    public SectionModel getTrackSectionModel() {
        return this.trackSectionModel;
    }

    public SectionModel getCrossfadeSectionModel() {
        return this.crossfadeSectionModel;
    }

    /**
     * Returns one handle per track and creates it on first request. The new handle is a left-side,
     * fill-space model whose visibility follows the track's expanded mixer setting. Later calls
     * return the same instance until removeTrackHandle is called.
     */
    public SectionModel getTrackHandle(final Track track) {
        assert track != null;
        SectionModel handle = (SectionModel)this.trackHandles.get(track);
        if (handle == null) {
            handle = SectionModel.create(Side.LEFT, FillSpaceSize.instance(), false);
            this.bind(handle.getVisibility(), track.getMixerState().getSettings().getExpanded());
            this.trackHandles.put(track, handle);
        }
        return handle;
    }

    /**
     * Disposes the track's handle and drops it from the map, so the next getTrackHandle builds a
     * new one. A track with no handle is a no-op.
     */
    public void removeTrackHandle(final Track track) {
        assert track != null;
        final SectionModel handle = (SectionModel)this.trackHandles.remove(track);
        if (handle != null) {
            handle.dispose();
        }
    }
}
