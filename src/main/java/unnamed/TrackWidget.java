/*
 * Top-level "track" widget that builds and registers a fixed set of parts when its children are
 * attached. For each part, attachChildren calls an overridable create method, runs that part's
 * init call, registers the part and stores it in a field. Getters expose many of those fields and
 * return null until attachChildren has run. Two base hooks, the overview host and the cursor
 * target, are answered through narrower factories that subclasses can override.
 */
package unnamed;

public class TrackWidget extends TrackWidgetBase {

    /**
     * Each part field is assigned only in attachChildren, from its matching create method, and is
     * null before that.
     */
    private HeaderPart header;
    private ContentPart content;
    private SidebarPart sidebar;
    /**
     * Unlike its neighbours, this field holds a TrackSourceSetting and is set up with
     * initAttributes.
     */
    private TrackSourceSetting transport;
    private MixerPart mixer;
    private ClipLauncherPart clipLauncher;
    private BrowserPart browser;
    private InspectorPart inspector;
    private ArrangerPart arranger;
    private TimelinePart timeline;
    private GridPart grid;
    private LanesPart lanes;
    private MarkersPart markers;
    private TempoTrackPart tempoTrack;
    private LoopRangePart loopRange;
    private AutomationPart automation;
    private MetersPart meters;
    private SendsPart sends;
    private DevicesPart devices;
    private ClipsPart clips;
    private NotesPart notes;
    private GroupsPart groups;
    private FoldersPart folders;
    private RoutingPart routing;
    private OverviewPart overview;
    private ZoomBarPart zoomBar;
    private ScrollBarPart scrollBar;
    /**
     * This stored part is separate from the object that createCursorTarget returns.
     */
    private CursorPart cursor;
    private TracksPanelPart tracksPanel;
    private SceneListPart sceneList;
    private ClipSlotsPart clipSlots;
    private SceneHeadersPart sceneHeaders;
    private TrackHeadersPart trackHeaders;
    private ToolbarPart toolbar;
    private StatusBarPart statusBar;
    private InspectorPanelPart inspectorPanel;
    private PopupMenuPart popupMenu;
    private DialogsPart dialogs;
    private TooltipPart tooltip;
    private ColorPickerPart colorPicker;
    private FocusOverlayPart focusOverlay;
    private DragLayerPart dragLayer;
    private KeyboardHandlerPart keyboardHandler;
    /**
     * mouseHandler, gestureHandler and contextMenu have no getter. Like every field after them,
     * they are set up with prepare() rather than a named init or initialize call.
     */
    private MouseHandlerPart mouseHandler;
    private GestureHandlerPart gestureHandler;
    private ContextMenuPart contextMenu;

    private SearchBoxPart searchBox;
    private BrowserPanelPart browserPanel;
    private FilterBarPart filterBar;
    private PresetBarPart presetBar;
    private MacroPanelPart macroPanel;
    private ModulatorsPart modulators;
    private SidechainPart sidechain;

    /**
     * None of the mixer strip control fields has a getter here. A subclass can still supply its
     * own version of each through the matching create method.
     */
    private MixerStripPart mixerStrip;
    private LevelMeterPart levelMeter;
    private PanKnobPart panKnob;
    private VolumeFaderPart volumeFader;
    private MuteButtonPart muteButton;
    private SoloButtonPart soloButton;
    private ArmButtonPart armButton;
    private MonitorButtonPart monitorButton;
    private FoldButtonPart foldButton;
    private NameLabelPart nameLabel;
    private ColorStripPart colorStrip;
    private IconViewPart iconView;
    private BadgeViewPart badgeView;

    private TrackNumberPart trackNumber;
    private TrackTypePart trackType;
    private TrackStatePart trackState;
    private TrackGroupFlagPart trackGroupFlag;
    private TrackLockPart trackLock;
    private TrackSelectionPart trackSelection;
    private TrackMetaPart trackMeta;

    /**
     * Passes "track" and 144 to the base. No parts are built here; that waits for attachChildren.
     */
    public TrackWidget() {
        super("track", 144);
    }

    @Override
    public void populate() {
        // Registers the track descriptor from FloatCore and leaves the part fields alone.
        register(FloatCore.trackDescriptor());
    }

    /**
     * Parts are built in field order, from header down to trackMeta. Each block calls the create
     * method, then the part's init call, then register, so a part is initialized before it is
     * registered, and any create override is the one used. If a create override returns null, the
     * init call throws NullPointerException. A second run would build new parts, overwrite the
     * fields and register again.
     */
    @Override
    public void attachChildren() {
        // Runs first, so the base's own children are attached before any part here is created.
        super.attachChildren();

        { header = createHeader(); header.initHeader(); register(header); }
        { content = createContent(); content.initialize(); register(content); }
        { sidebar = createSidebar(); sidebar.initSidebar(); register(sidebar); }
        { transport = createTransport(); transport.initAttributes(); register(transport); }
        { mixer = createMixer(); mixer.initMixer(); register(mixer); }
        { clipLauncher = createClipLauncher(); clipLauncher.initClipLauncher(); register(clipLauncher); }
        { browser = createBrowser(); browser.initBrowser(); register(browser); }
        { inspector = createInspector(); inspector.initInspector(); register(inspector); }
        { arranger = createArranger(); arranger.initArranger(); register(arranger); }
        { timeline = createTimeline(); timeline.initialize(); register(timeline); }
        { grid = createGrid(); grid.initialize(); register(grid); }
        { lanes = createLanes(); lanes.initialize(); register(lanes); }
        { markers = createMarkers(); markers.initialize(); register(markers); }
        { tempoTrack = createTempoTrack(); tempoTrack.initTempoTrack(); register(tempoTrack); }
        { loopRange = createLoopRange(); loopRange.initLoopRange(); register(loopRange); }
        { automation = createAutomation(); automation.initAutomation(); register(automation); }
        { meters = createMeters(); meters.initMeters(); register(meters); }
        { sends = createSends(); sends.initSends(); register(sends); }
        { devices = createDevices(); devices.initDevices(); register(devices); }
        { clips = createClips(); clips.initClips(); register(clips); }
        { notes = createNotes(); notes.initialize(); register(notes); }
        { groups = createGroups(); groups.initialize(); register(groups); }
        { folders = createFolders(); folders.initialize(); register(folders); }
        { routing = createRouting(); routing.initialize(); register(routing); }
        { overview = createOverview(); overview.initOverview(); register(overview); }
        { zoomBar = createZoomBar(); zoomBar.initZoomBar(); register(zoomBar); }
        { scrollBar = createScrollBar(); scrollBar.initScrollBar(); register(scrollBar); }
        { cursor = createCursor(); cursor.initCursor(); register(cursor); }
        { tracksPanel = createTracksPanel(); tracksPanel.initTracksPanel(); register(tracksPanel); }
        { sceneList = createSceneList(); sceneList.initialize(); register(sceneList); }
        { clipSlots = createClipSlots(); clipSlots.initialize(); register(clipSlots); }
        { sceneHeaders = createSceneHeaders(); sceneHeaders.initialize(); register(sceneHeaders); }
        { trackHeaders = createTrackHeaders(); trackHeaders.initialize(); register(trackHeaders); }
        { toolbar = createToolbar(); toolbar.initToolbar(); register(toolbar); }
        { statusBar = createStatusBar(); statusBar.initStatusBar(); register(statusBar); }
        { inspectorPanel = createInspectorPanel(); inspectorPanel.initialize(); register(inspectorPanel); }
        { popupMenu = createPopupMenu(); popupMenu.initialize(); register(popupMenu); }
        { dialogs = createDialogs(); dialogs.initialize(); register(dialogs); }
        { tooltip = createTooltip(); tooltip.initialize(); register(tooltip); }
        { colorPicker = createColorPicker(); colorPicker.initialize(); register(colorPicker); }
        { focusOverlay = createFocusOverlay(); focusOverlay.initialize(); register(focusOverlay); }
        { dragLayer = createDragLayer(); dragLayer.initialize(); register(dragLayer); }
        { keyboardHandler = createKeyboardHandler(); keyboardHandler.initKeyboardHandler(); register(keyboardHandler); }
        { mouseHandler = createMouseHandler(); mouseHandler.prepare(); register(mouseHandler); }
        { gestureHandler = createGestureHandler(); gestureHandler.prepare(); register(gestureHandler); }
        { contextMenu = createContextMenu(); contextMenu.prepare(); register(contextMenu); }

        { searchBox = createSearchBox(); searchBox.prepare(); register(searchBox); }
        { browserPanel = createBrowserPanel(); browserPanel.prepare(); register(browserPanel); }
        { filterBar = createFilterBar(); filterBar.prepare(); register(filterBar); }
        { presetBar = createPresetBar(); presetBar.prepare(); register(presetBar); }
        { macroPanel = createMacroPanel(); macroPanel.prepare(); register(macroPanel); }
        { modulators = createModulators(); modulators.prepare(); register(modulators); }
        { sidechain = createSidechain(); sidechain.prepare(); register(sidechain); }

        { mixerStrip = createMixerStrip(); mixerStrip.prepare(); register(mixerStrip); }
        { levelMeter = createLevelMeter(); levelMeter.prepare(); register(levelMeter); }
        { panKnob = createPanKnob(); panKnob.prepare(); register(panKnob); }
        { volumeFader = createVolumeFader(); volumeFader.prepare(); register(volumeFader); }
        { muteButton = createMuteButton(); muteButton.prepare(); register(muteButton); }
        { soloButton = createSoloButton(); soloButton.prepare(); register(soloButton); }
        { armButton = createArmButton(); armButton.prepare(); register(armButton); }
        { monitorButton = createMonitorButton(); monitorButton.prepare(); register(monitorButton); }
        { foldButton = createFoldButton(); foldButton.prepare(); register(foldButton); }
        { nameLabel = createNameLabel(); nameLabel.prepare(); register(nameLabel); }
        { colorStrip = createColorStrip(); colorStrip.prepare(); register(colorStrip); }
        { iconView = createIconView(); iconView.prepare(); register(iconView); }
        { badgeView = createBadgeView(); badgeView.prepare(); register(badgeView); }

        { trackNumber = createTrackNumber(); trackNumber.prepare(); register(trackNumber); }
        { trackType = createTrackType(); trackType.prepare(); register(trackType); }
        { trackState = createTrackState(); trackState.prepare(); register(trackState); }
        { trackGroupFlag = createTrackGroupFlag(); trackGroupFlag.prepare(); register(trackGroupFlag); }
        { trackLock = createTrackLock(); trackLock.prepare(); register(trackLock); }
        { trackSelection = createTrackSelection(); trackSelection.prepare(); register(trackSelection); }
        { trackMeta = createTrackMeta(); trackMeta.prepare(); register(trackMeta); }
    }

    @Override
    public void onAttach() {
        super.onAttach();
    }

    @Override
    public boolean isFloating() {
        return false;
    }

    /**
     * Returns "track", the same string passed to the constructor.
     */
    @Override
    public String getName() {
        return "track";
    }

    /**
     * Each getter returns the stored part: null before attachChildren, and afterwards whatever the
     * matching create method returned, which may come from a subclass override.
     */
    public final HeaderPart getHeader() { return header; }
    public final ContentPart getContent() { return content; }
    public final SidebarPart getSidebar() { return sidebar; }
    /**
     * Returns the TrackSourceSetting that attachChildren set up with initAttributes.
     */
    public final TrackSourceSetting getTransport() { return transport; }
    public final MixerPart getMixer() { return mixer; }
    public final ClipLauncherPart getClipLauncher() { return clipLauncher; }
    public final BrowserPart getBrowser() { return browser; }
    public final InspectorPart getInspector() { return inspector; }
    public final ArrangerPart getArranger() { return arranger; }
    public final TimelinePart getTimeline() { return timeline; }
    public final GridPart getGrid() { return grid; }
    public final LanesPart getLanes() { return lanes; }
    public final MarkersPart getMarkers() { return markers; }
    public final TempoTrackPart getTempoTrack() { return tempoTrack; }
    public final LoopRangePart getLoopRange() { return loopRange; }
    public final AutomationPart getAutomation() { return automation; }
    public final MetersPart getMeters() { return meters; }
    public final SendsPart getSends() { return sends; }
    public final DevicesPart getDevices() { return devices; }
    public final ClipsPart getClips() { return clips; }
    public final NotesPart getNotes() { return notes; }
    public final GroupsPart getGroups() { return groups; }
    public final FoldersPart getFolders() { return folders; }
    public final RoutingPart getRouting() { return routing; }
    public final OverviewPart getOverview() { return overview; }
    public final ZoomBarPart getZoomBar() { return zoomBar; }
    public final ScrollBarPart getScrollBar() { return scrollBar; }
    public final CursorPart getCursor() { return cursor; }
    public final TracksPanelPart getTracksPanel() { return tracksPanel; }
    public final SceneListPart getSceneList() { return sceneList; }
    public final ClipSlotsPart getClipSlots() { return clipSlots; }
    public final SceneHeadersPart getSceneHeaders() { return sceneHeaders; }
    public final TrackHeadersPart getTrackHeaders() { return trackHeaders; }
    public final ToolbarPart getToolbar() { return toolbar; }
    public final StatusBarPart getStatusBar() { return statusBar; }
    public final InspectorPanelPart getInspectorPanel() { return inspectorPanel; }
    public final PopupMenuPart getPopupMenu() { return popupMenu; }
    public final DialogsPart getDialogs() { return dialogs; }
    public final TooltipPart getTooltip() { return tooltip; }
    public final ColorPickerPart getColorPicker() { return colorPicker; }
    public final FocusOverlayPart getFocusOverlay() { return focusOverlay; }
    public final DragLayerPart getDragLayer() { return dragLayer; }
    /**
     * The getters run unbroken from header to keyboardHandler. The mouse, gesture and context menu
     * parts created after it have none.
     */
    public final KeyboardHandlerPart getKeyboardHandler() { return keyboardHandler; }

    /**
     * browserPanel is the only part in the search box group with a getter.
     */
    public final BrowserPanelPart getBrowserPanel() { return browserPanel; }

    /**
     * Of the seven track parts, only trackSelection and trackMeta have getters.
     */
    public final TrackSelectionPart getTrackSelection() { return trackSelection; }
    public final TrackMetaPart getTrackMeta() { return trackMeta; }

    /**
     * Each create method returns a new part from its no-argument constructor and is called once
     * per attachChildren run. An override can return a subclass, which then gets the same init
     * call and register as the default part.
     */
    protected HeaderPart createHeader() {
        return new HeaderPart();
    }

    protected ContentPart createContent() {
        return new ContentPart();
    }

    protected SidebarPart createSidebar() {
        return new SidebarPart();
    }

    /**
     * Whatever this returns is set up with initAttributes.
     */
    protected TrackSourceSetting createTransport() {
        return new TrackSourceSetting();
    }

    protected MixerPart createMixer() {
        return new MixerPart();
    }

    protected ClipLauncherPart createClipLauncher() {
        return new ClipLauncherPart();
    }

    protected BrowserPart createBrowser() {
        return new BrowserPart();
    }

    protected InspectorPart createInspector() {
        return new InspectorPart();
    }

    protected ArrangerPart createArranger() {
        return new ArrangerPart();
    }

    /**
     * The timeline part, like grid, lanes and markers after it, is set up with initialize() rather
     * than a named init method.
     */
    protected TimelinePart createTimeline() {
        return new TimelinePart();
    }

    protected GridPart createGrid() {
        return new GridPart();
    }

    protected LanesPart createLanes() {
        return new LanesPart();
    }

    protected MarkersPart createMarkers() {
        return new MarkersPart();
    }

    protected TempoTrackPart createTempoTrack() {
        return new TempoTrackPart();
    }

    protected LoopRangePart createLoopRange() {
        return new LoopRangePart();
    }

    protected AutomationPart createAutomation() {
        return new AutomationPart();
    }

    protected MetersPart createMeters() {
        return new MetersPart();
    }

    protected SendsPart createSends() {
        return new SendsPart();
    }

    protected DevicesPart createDevices() {
        return new DevicesPart();
    }

    protected ClipsPart createClips() {
        return new ClipsPart();
    }

    protected NotesPart createNotes() {
        return new NotesPart();
    }

    protected GroupsPart createGroups() {
        return new GroupsPart();
    }

    protected FoldersPart createFolders() {
        return new FoldersPart();
    }

    protected RoutingPart createRouting() {
        return new RoutingPart();
    }

    /**
     * This overview part is separate from the OverviewHost that createOverviewHost builds.
     */
    protected OverviewPart createOverview() {
        return new OverviewPart();
    }

    protected ZoomBarPart createZoomBar() {
        return new ZoomBarPart();
    }

    protected ScrollBarPart createScrollBar() {
        return new ScrollBarPart();
    }

    protected CursorPart createCursor() {
        return new CursorPart();
    }

    protected TracksPanelPart createTracksPanel() {
        return new TracksPanelPart();
    }

    protected SceneListPart createSceneList() {
        return new SceneListPart();
    }

    /**
     * This ClipSlotsPart is separate from the ClipSlotsTarget used as the cursor target.
     */
    protected ClipSlotsPart createClipSlots() {
        return new ClipSlotsPart();
    }

    protected SceneHeadersPart createSceneHeaders() {
        return new SceneHeadersPart();
    }

    protected TrackHeadersPart createTrackHeaders() {
        return new TrackHeadersPart();
    }

    protected ToolbarPart createToolbar() {
        return new ToolbarPart();
    }

    protected StatusBarPart createStatusBar() {
        return new StatusBarPart();
    }

    protected InspectorPanelPart createInspectorPanel() {
        return new InspectorPanelPart();
    }

    protected PopupMenuPart createPopupMenu() {
        return new PopupMenuPart();
    }

    protected DialogsPart createDialogs() {
        return new DialogsPart();
    }

    protected TooltipPart createTooltip() {
        return new TooltipPart();
    }

    protected ColorPickerPart createColorPicker() {
        return new ColorPickerPart();
    }

    protected FocusOverlayPart createFocusOverlay() {
        return new FocusOverlayPart();
    }

    protected DragLayerPart createDragLayer() {
        return new DragLayerPart();
    }

    /**
     * The keyboard handler is the last part set up with a named init call, initKeyboardHandler.
     * Every part created after it uses prepare().
     */
    protected KeyboardHandlerPart createKeyboardHandler() {
        return new KeyboardHandlerPart();
    }

    protected MouseHandlerPart createMouseHandler() {
        return new MouseHandlerPart();
    }

    protected GestureHandlerPart createGestureHandler() {
        return new GestureHandlerPart();
    }

    protected ContextMenuPart createContextMenu() {
        return new ContextMenuPart();
    }

    protected SearchBoxPart createSearchBox() {
        return new SearchBoxPart();
    }

    /**
     * The one part from the search box group that also has a getter.
     */
    protected BrowserPanelPart createBrowserPanel() {
        return new BrowserPanelPart();
    }

    protected FilterBarPart createFilterBar() {
        return new FilterBarPart();
    }

    protected PresetBarPart createPresetBar() {
        return new PresetBarPart();
    }

    protected MacroPanelPart createMacroPanel() {
        return new MacroPanelPart();
    }

    protected ModulatorsPart createModulators() {
        return new ModulatorsPart();
    }

    protected SidechainPart createSidechain() {
        return new SidechainPart();
    }

    /**
     * The thirteen mixer strip control factories run in field order, from mixerStrip to badgeView,
     * after the sidechain part.
     */
    protected MixerStripPart createMixerStrip() {
        return new MixerStripPart();
    }

    protected LevelMeterPart createLevelMeter() {
        return new LevelMeterPart();
    }

    protected PanKnobPart createPanKnob() {
        return new PanKnobPart();
    }

    protected VolumeFaderPart createVolumeFader() {
        return new VolumeFaderPart();
    }

    protected MuteButtonPart createMuteButton() {
        return new MuteButtonPart();
    }

    protected SoloButtonPart createSoloButton() {
        return new SoloButtonPart();
    }

    protected ArmButtonPart createArmButton() {
        return new ArmButtonPart();
    }

    protected MonitorButtonPart createMonitorButton() {
        return new MonitorButtonPart();
    }

    protected FoldButtonPart createFoldButton() {
        return new FoldButtonPart();
    }

    protected NameLabelPart createNameLabel() {
        return new NameLabelPart();
    }

    protected ColorStripPart createColorStrip() {
        return new ColorStripPart();
    }

    protected IconViewPart createIconView() {
        return new IconViewPart();
    }

    protected BadgeViewPart createBadgeView() {
        return new BadgeViewPart();
    }

    /**
     * The seven track parts are created last, from trackNumber to trackMeta, so they come after
     * every other part.
     */
    protected TrackNumberPart createTrackNumber() {
        return new TrackNumberPart();
    }

    protected TrackTypePart createTrackType() {
        return new TrackTypePart();
    }

    protected TrackStatePart createTrackState() {
        return new TrackStatePart();
    }

    protected TrackGroupFlagPart createTrackGroupFlag() {
        return new TrackGroupFlagPart();
    }

    protected TrackLockPart createTrackLock() {
        return new TrackLockPart();
    }

    protected TrackSelectionPart createTrackSelection() {
        return new TrackSelectionPart();
    }

    protected TrackMetaPart createTrackMeta() {
        return new TrackMetaPart();
    }

    /**
     * attachChildren does not call this; it feeds createOverviewHost, so overriding it changes the
     * overview host the base receives.
     */
    protected OverviewOp createOverviewOp() {
        return new OverviewOp();
    }

    /**
     * Feeds createCursorTarget, so overriding it changes the cursor target.
     */
    protected ClipSlotsTarget createClipSlotsTarget() {
        return new ClipSlotsTarget();
    }

    /**
     * By default this answers the base hook with a new OverviewOp on each call.
     */
    @Override
    protected OverviewHost createOverviewHost() {
        return createOverviewOp();
    }

    /**
     * The cursor target is a ClipSlotsTarget from createClipSlotsTarget, not one of the stored
     * parts.
     */
    @Override
    protected com.drarovan.ramona.core.ModelObject createCursorTarget() {
        return createClipSlotsTarget();
    }
}
