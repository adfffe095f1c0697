/*
 * Builds one host module named ramona_protocol that owns a fixed set of child components and
 * exposes each one through a static getter. install creates the protocol, adds it to the given
 * WidgetHost and then runs startModules. startModules copies the owner's context and calls
 * initialize, then configure, then start on the children, in the order they are declared. The
 * first protocol constructed is kept in a static field, and every getter reads through
 * getInstance. Callers can therefore reach any child without holding a reference to the module
 * itself.
 */
package com.drarovan.ramona.protocol;

import unnamed.WidgetHost;
import unnamed.WidgetModule;
import unnamed.Logger;
import unnamed.KeyMapping;
import unnamed.BitmapCache;
import unnamed.MidiRouter;
import unnamed.SampleBrowser;
import unnamed.Clipboard;
import unnamed.TaskScheduler;
import unnamed.AnimationTimer;
import unnamed.Accessibility;
import unnamed.ShortcutMap;
import unnamed.ThemeColors;
import unnamed.TimerService;
import unnamed.MacroControls;
import unnamed.PunchRecording;
import unnamed.Metronome;
import unnamed.StreamWriter;
import unnamed.FileWatcher;
import unnamed.ZoomControl;
import unnamed.UiLayout;
import unnamed.PluginWindows;
import unnamed.TextRenderer;
import unnamed.AutoSave;
import unnamed.NetworkBridge;
import unnamed.CursorTrack;
import unnamed.CommandBase;
import unnamed.ParameterBank;
import unnamed.TimeSignature;
import unnamed.FaderBank;
import unnamed.ValueBinder;
import unnamed.PacketQueue;
import unnamed.IconSet;
import unnamed.Message;
import unnamed.RequestBase;
import unnamed.UnitConverter;
import unnamed.ScrollState;
import unnamed.DisplayScale;
import unnamed.UndoHistory;
import unnamed.Notifications;
import unnamed.ObtainLocksRequest;
import unnamed.OneToManyChangeRequest;
import unnamed.PropertyValueChangeRequest;
import unnamed.EventDispatcher;
import unnamed.GrooveSettings;
import unnamed.MasterTrack;
import unnamed.DeviceLayout;
import unnamed.ProfileStore;
import unnamed.ButtonBank;
import unnamed.LicenseManager;
import unnamed.DragDrop;
import unnamed.MixerBridge;
import unnamed.ClipCreator;
import unnamed.SessionView;
import unnamed.FontLoader;
import unnamed.NoteInput;
import unnamed.MidiLearn;
import unnamed.KeyboardInput;
import unnamed.FocusManager;
import unnamed.TrackGroups;
import unnamed.PresetBrowser;
import unnamed.NameRegistry;
import unnamed.CrashReporter;
import unnamed.TransportController;
import unnamed.SessionStore;
import unnamed.ClipLauncher;
import unnamed.BoolValueNode;
import unnamed.SyncInvokeOperationRequest;
import unnamed.SyncSetPointerNullRequest;
import unnamed.SyncSetPointerObjectRequest;
import unnamed.SyncStringArrayRequest;
import unnamed.SyncStringRequest;
import unnamed.SyncUuidRequest;
import unnamed.TransferLocksRequest;
import unnamed.AutomationLane;
import unnamed.AudioEngine;
import unnamed.DisplayOutput;
import unnamed.Plugins;
import unnamed.EncoderBank;
import unnamed.ColorPalette;
import unnamed.MarkerBank;
import unnamed.Preferences;
import unnamed.SceneBank;
import unnamed.ClockSource;
import unnamed.StatisticsTracker;
import unnamed.RemoteControls;
import unnamed.ThreadPool;
import unnamed.TrackBank;
import unnamed.Diagnostics;
import unnamed.LightState;
import unnamed.TransportState;
import unnamed.UserControls;
import unnamed.VersionInfo;
import unnamed.OscSender;
import unnamed.LoopRange;
import unnamed.SaveState;
import unnamed.DeviceChain;
import unnamed.HardwareSurface;

/**
 * The constructor is private, so install is the only way shown here to build one, and it pairs
 * construction with registration on a host and with the start sequence.
 */
public class RamonaProtocol extends WidgetModule {
	
	/**
	 * Every child is a final field created by its own initializer. Java runs these initializers
	 * after super("ramona_protocol") returns and before the rest of the constructor body. So each
	 * field is already non-null when the constructor reaches addChild, and the static getters
	 * always hand out these same objects, never fresh ones.
	 */
	private final TransportController transportController = new TransportController();
	private final ClipLauncher clipLauncher = new ClipLauncher();
	private final MixerBridge mixerBridge = new MixerBridge();
	private final DeviceChain deviceChain = new DeviceChain();
	private final TrackBank trackBank = new TrackBank();
	private final SceneBank sceneBank = new SceneBank();
	private final ParameterBank parameterBank = new ParameterBank();
	private final NoteInput noteInput = new NoteInput();
	private final AutomationLane automationLane = new AutomationLane();
	private final BoolValueNode boolValueNode = new BoolValueNode();
	private final GrooveSettings grooveSettings = new GrooveSettings();
	private final RemoteControls remoteControls = new RemoteControls();
	private final CursorTrack cursorTrack = new CursorTrack();
	private final SyncStringRequest syncStringRequest = new SyncStringRequest();
	private final MasterTrack masterTrack = new MasterTrack();
	/**
	 * The field is named messageType while its type is Message, and its getter is getMessageType.
	 * Keep the field and getter names in step if either is renamed, since they do not follow the
	 * type name as the others do.
	 */
	private final Message messageType = new Message();
	private final UserControls userControls = new UserControls();
	private final MarkerBank markerBank = new MarkerBank();
	private final TransportState transportState = new TransportState();
	private final AudioEngine audioEngine = new AudioEngine();
	private final MidiRouter midiRouter = new MidiRouter();
	private final KeyboardInput keyboardInput = new KeyboardInput();
	private final CommandBase commandBase = new CommandBase();
	private final HardwareSurface hardwareSurface = new HardwareSurface();
	private final SessionView sessionView = new SessionView();
	private final SyncSetPointerObjectRequest syncSetPointerObjectRequest = new SyncSetPointerObjectRequest();
	private final Notifications notifications = new Notifications();
	private final ValueBinder valueBinder = new ValueBinder();
	private final DisplayOutput displayOutput = new DisplayOutput();
	private final EncoderBank encoderBank = new EncoderBank();
	private final ButtonBank buttonBank = new ButtonBank();
	private final FaderBank faderBank = new FaderBank();
	private final LightState lightState = new LightState();
	private final ColorPalette colorPalette = new ColorPalette();
	private final TimeSignature timeSignature = new TimeSignature();
	private final ObtainLocksRequest obtainLocksRequest = new ObtainLocksRequest();
	private final LoopRange loopRange = new LoopRange();
	private final PunchRecording punchRecording = new PunchRecording();
	private final Metronome metronome = new Metronome();
	private final UndoHistory undoHistory = new UndoHistory();
	private final SaveState saveState = new SaveState();
	private final TransferLocksRequest transferLocksRequest = new TransferLocksRequest();
	private final DeviceLayout deviceLayout = new DeviceLayout();
	private final PresetBrowser presetBrowser = new PresetBrowser();
	private final SampleBrowser sampleBrowser = new SampleBrowser();
	private final ClipCreator clipCreator = new ClipCreator();
	private final RequestBase requestBase = new RequestBase();
	private final UiLayout uiLayout = new UiLayout();
	private final ThemeColors themeColors = new ThemeColors();
	private final ZoomControl zoomControl = new ZoomControl();
	private final ScrollState scrollState = new ScrollState();
	private final Clipboard clipboard = new Clipboard();
	private final KeyMapping keyMapping = new KeyMapping();
	private final ShortcutMap shortcutMap = new ShortcutMap();
	private final MacroControls macroControls = new MacroControls();
	private final OneToManyChangeRequest oneToManyChangeRequest = new OneToManyChangeRequest();
	private final TrackGroups trackGroups = new TrackGroups();
	private final MidiLearn midiLearn = new MidiLearn();
	private final OscSender oscSender = new OscSender();
	private final BitmapCache bitmapCache = new BitmapCache();
	private final FontLoader fontLoader = new FontLoader();
	private final IconSet iconSet = new IconSet();
	private final SyncUuidRequest syncUuidRequest = new SyncUuidRequest();
	private final Plugins plugins = new Plugins();
	private final PluginWindows pluginWindows = new PluginWindows();
	private final AutoSave autoSave = new AutoSave();
	private final CrashReporter crashReporter = new CrashReporter();
	private final Logger logger = new Logger();
	private final Preferences preferences = new Preferences();
	private final PropertyValueChangeRequest propertyValueChangeRequest = new PropertyValueChangeRequest();
	private final LicenseManager licenseManager = new LicenseManager();
	private final NetworkBridge networkBridge = new NetworkBridge();
	private final SessionStore sessionStore = new SessionStore();
	private final ThreadPool threadPool = new ThreadPool();
	private final TimerService timerService = new TimerService();
	private final EventDispatcher eventDispatcher = new EventDispatcher();
	private final FileWatcher fileWatcher = new FileWatcher();
	private final SyncSetPointerNullRequest syncSetPointerNullRequest = new SyncSetPointerNullRequest();
	private final StreamWriter streamWriter = new StreamWriter();
	private final TextRenderer textRenderer = new TextRenderer();
	private final UnitConverter unitConverter = new UnitConverter();
	private final NameRegistry nameRegistry = new NameRegistry();
	private final VersionInfo versionInfo = new VersionInfo();
	private final SyncStringArrayRequest syncStringArrayRequest = new SyncStringArrayRequest();
	private final TaskScheduler taskScheduler = new TaskScheduler();
	private final PacketQueue packetQueue = new PacketQueue();
	private final SyncInvokeOperationRequest syncInvokeOperationRequest = new SyncInvokeOperationRequest();
	private final ClockSource clockSource = new ClockSource();
	private final AnimationTimer animationTimer = new AnimationTimer();
	private final DisplayScale displayScale = new DisplayScale();
	private final DragDrop dragDrop = new DragDrop();
	private final FocusManager focusManager = new FocusManager();
	private final Accessibility accessibility = new Accessibility();
	private final Diagnostics diagnostics = new Diagnostics();
	private final StatisticsTracker statisticsTracker = new StatisticsTracker();
	private final ProfileStore profileStore = new ProfileStore();

	/**
	 * Set only inside the constructor and only while still null; nothing shown ever clears it.
	 * Once a protocol has been constructed, isInstalled stays true for the rest of the run.
	 */
	private static RamonaProtocol instance;

	/**
	 * Turns true as soon as a constructor has run. In install that happens before addModule and
	 * before startModules, so a getter called while the children are being initialized, configured
	 * or started already returns this protocol's fields.
	 */
	public static boolean isInstalled() {
		return instance != null;
	}

	/**
	 * The steps run in a required order: construct, which registers children and may claim
	 * instance; then add to the host; then start. The name checked with findModule is the same
	 * string the constructor passes to super. Keep the two identical, or the duplicate check looks
	 * for the wrong module.
	 */
	public static void install(WidgetHost host) {
		// These checks run only when Java assertions are enabled. With assertions off, a null host
		// fails on the first call made on it. A second install proceeds and builds another
		// protocol, while instance keeps pointing at the first.
		assert host != null;
		assert host.findModule("ramona_protocol") == null;
		RamonaProtocol protocol = new RamonaProtocol();
		// addModule must come before startModules, because startModules reads getOwner() to fetch
		// the context and has no other source for it.
		host.addModule(protocol);
		// If any child's initialize, configure or start throws, the exception leaves install
		// uncaught. By then the module has already been added to the host and instance has already
		// been set. The remaining children are not called for that phase or any later one.
		protocol.startModules();
	}

	/**
	 * Any static getter is only as good as this lookup. With assertions off and no protocol
	 * constructed yet, it returns null, and the calling getter then fails with a
	 * NullPointerException when it reads the field.
	 */
	public static final RamonaProtocol getInstance() {
		assert isInstalled();
		assert instance != null;
		return instance;
	}

	/**
	 * The name given to super is the one install searches for with findModule before creating a
	 * protocol.
	 */
	private RamonaProtocol() {
		super("ramona_protocol");

		// the first created protocol becomes the shared instance
		if (instance == null) {
			// Worked case: if protocol A is built and then protocol B, instance stays A. Every
			// static getter then returns A's children even while B is the module most recently
			// added to a host.
			instance = this;
		}

		// Children are registered in the same order as the field declarations and the three
		// lifecycle passes. Registration happens here in the constructor, so the children are
		// attached before the protocol itself is added to a host.
		addChild(transportController);
		addChild(clipLauncher);
		addChild(mixerBridge);
		addChild(deviceChain);
		addChild(trackBank);
		addChild(sceneBank);
		addChild(parameterBank);
		addChild(noteInput);
		addChild(automationLane);
		addChild(boolValueNode);
		addChild(grooveSettings);
		addChild(remoteControls);
		addChild(cursorTrack);
		addChild(syncStringRequest);
		addChild(masterTrack);
		addChild(messageType);
		addChild(userControls);
		addChild(markerBank);
		addChild(transportState);
		addChild(audioEngine);
		addChild(midiRouter);
		addChild(keyboardInput);
		addChild(commandBase);
		addChild(hardwareSurface);
		addChild(sessionView);
		addChild(syncSetPointerObjectRequest);
		addChild(notifications);
		addChild(valueBinder);
		addChild(displayOutput);
		addChild(encoderBank);
		addChild(buttonBank);
		addChild(faderBank);
		addChild(lightState);
		addChild(colorPalette);
		addChild(timeSignature);
		addChild(obtainLocksRequest);
		addChild(loopRange);
		addChild(punchRecording);
		addChild(metronome);
		addChild(undoHistory);
		addChild(saveState);
		addChild(transferLocksRequest);
		addChild(deviceLayout);
		addChild(presetBrowser);
		addChild(sampleBrowser);
		addChild(clipCreator);
		addChild(requestBase);
		addChild(uiLayout);
		addChild(themeColors);
		addChild(zoomControl);
		addChild(scrollState);
		addChild(clipboard);
		addChild(keyMapping);
		addChild(shortcutMap);
		addChild(macroControls);
		addChild(oneToManyChangeRequest);
		addChild(trackGroups);
		addChild(midiLearn);
		addChild(oscSender);
		addChild(bitmapCache);
		addChild(fontLoader);
		addChild(iconSet);
		addChild(syncUuidRequest);
		addChild(plugins);
		addChild(pluginWindows);
		addChild(autoSave);
		addChild(crashReporter);
		addChild(logger);
		addChild(preferences);
		addChild(propertyValueChangeRequest);
		addChild(licenseManager);
		addChild(networkBridge);
		addChild(sessionStore);
		addChild(threadPool);
		addChild(timerService);
		addChild(eventDispatcher);
		addChild(fileWatcher);
		addChild(syncSetPointerNullRequest);
		addChild(streamWriter);
		addChild(textRenderer);
		addChild(unitConverter);
		addChild(nameRegistry);
		addChild(versionInfo);
		addChild(syncStringArrayRequest);
		addChild(taskScheduler);
		addChild(packetQueue);
		addChild(syncInvokeOperationRequest);
		addChild(clockSource);
		addChild(animationTimer);
		addChild(displayScale);
		addChild(dragDrop);
		addChild(focusManager);
		addChild(accessibility);
		addChild(diagnostics);
		addChild(statisticsTracker);
		addChild(profileStore);
	}

	// runs each lifecycle phase on all modules before moving on to the next phase
	private void startModules() {
		// Copies the owner's context onto this module before the first child call. The initialize
		// pass therefore runs with the context already set on the protocol.
		setContext(getOwner().getContext());
		// First pass: initialize on every child in declaration order. For example,
		// transportController.initialize runs before clipLauncher.initialize, and
		// profileStore.initialize is the last call before any configure.
		transportController.initialize();
		clipLauncher.initialize();
		mixerBridge.initialize();
		deviceChain.initialize();
		trackBank.initialize();
		sceneBank.initialize();
		parameterBank.initialize();
		noteInput.initialize();
		automationLane.initialize();
		boolValueNode.initialize();
		grooveSettings.initialize();
		remoteControls.initialize();
		cursorTrack.initialize();
		syncStringRequest.initialize();
		masterTrack.initialize();
		messageType.initialize();
		userControls.initialize();
		markerBank.initialize();
		transportState.initialize();
		audioEngine.initialize();
		midiRouter.initialize();
		keyboardInput.initialize();
		commandBase.initialize();
		hardwareSurface.initialize();
		sessionView.initialize();
		syncSetPointerObjectRequest.initialize();
		notifications.initialize();
		valueBinder.initialize();
		displayOutput.initialize();
		encoderBank.initialize();
		buttonBank.initialize();
		faderBank.initialize();
		lightState.initialize();
		colorPalette.initialize();
		timeSignature.initialize();
		obtainLocksRequest.initialize();
		loopRange.initialize();
		punchRecording.initialize();
		metronome.initialize();
		undoHistory.initialize();
		saveState.initialize();
		transferLocksRequest.initialize();
		deviceLayout.initialize();
		presetBrowser.initialize();
		sampleBrowser.initialize();
		clipCreator.initialize();
		requestBase.initialize();
		uiLayout.initialize();
		themeColors.initialize();
		zoomControl.initialize();
		scrollState.initialize();
		clipboard.initialize();
		keyMapping.initialize();
		shortcutMap.initialize();
		macroControls.initialize();
		oneToManyChangeRequest.initialize();
		trackGroups.initialize();
		midiLearn.initialize();
		oscSender.initialize();
		bitmapCache.initialize();
		fontLoader.initialize();
		iconSet.initialize();
		syncUuidRequest.initialize();
		plugins.initialize();
		pluginWindows.initialize();
		autoSave.initialize();
		crashReporter.initialize();
		logger.initialize();
		preferences.initialize();
		propertyValueChangeRequest.initialize();
		licenseManager.initialize();
		networkBridge.initialize();
		sessionStore.initialize();
		threadPool.initialize();
		timerService.initialize();
		eventDispatcher.initialize();
		fileWatcher.initialize();
		syncSetPointerNullRequest.initialize();
		streamWriter.initialize();
		textRenderer.initialize();
		unitConverter.initialize();
		nameRegistry.initialize();
		versionInfo.initialize();
		syncStringArrayRequest.initialize();
		taskScheduler.initialize();
		packetQueue.initialize();
		syncInvokeOperationRequest.initialize();
		clockSource.initialize();
		animationTimer.initialize();
		displayScale.initialize();
		dragDrop.initialize();
		focusManager.initialize();
		accessibility.initialize();
		diagnostics.initialize();
		statisticsTracker.initialize();
		// Last initialize call. Only after it returns does the configure pass begin, so no child
		// is configured while a later sibling is still uninitialized.
		profileStore.initialize();
		
		// Second pass: configure, in the same order as initialize. transportController.configure
		// runs only after profileStore.initialize has finished, so any child's configure can rely
		// on every sibling having been initialized.
		transportController.configure();
		clipLauncher.configure();
		mixerBridge.configure();
		deviceChain.configure();
		trackBank.configure();
		sceneBank.configure();
		parameterBank.configure();
		noteInput.configure();
		automationLane.configure();
		boolValueNode.configure();
		grooveSettings.configure();
		remoteControls.configure();
		cursorTrack.configure();
		syncStringRequest.configure();
		masterTrack.configure();
		messageType.configure();
		userControls.configure();
		markerBank.configure();
		transportState.configure();
		audioEngine.configure();
		midiRouter.configure();
		keyboardInput.configure();
		commandBase.configure();
		hardwareSurface.configure();
		sessionView.configure();
		syncSetPointerObjectRequest.configure();
		notifications.configure();
		valueBinder.configure();
		displayOutput.configure();
		encoderBank.configure();
		buttonBank.configure();
		faderBank.configure();
		lightState.configure();
		colorPalette.configure();
		timeSignature.configure();
		obtainLocksRequest.configure();
		loopRange.configure();
		punchRecording.configure();
		metronome.configure();
		undoHistory.configure();
		saveState.configure();
		transferLocksRequest.configure();
		deviceLayout.configure();
		presetBrowser.configure();
		sampleBrowser.configure();
		clipCreator.configure();
		requestBase.configure();
		uiLayout.configure();
		themeColors.configure();
		zoomControl.configure();
		scrollState.configure();
		clipboard.configure();
		keyMapping.configure();
		shortcutMap.configure();
		macroControls.configure();
		oneToManyChangeRequest.configure();
		trackGroups.configure();
		midiLearn.configure();
		oscSender.configure();
		bitmapCache.configure();
		fontLoader.configure();
		iconSet.configure();
		syncUuidRequest.configure();
		plugins.configure();
		pluginWindows.configure();
		autoSave.configure();
		crashReporter.configure();
		logger.configure();
		preferences.configure();
		propertyValueChangeRequest.configure();
		licenseManager.configure();
		networkBridge.configure();
		sessionStore.configure();
		threadPool.configure();
		timerService.configure();
		eventDispatcher.configure();
		fileWatcher.configure();
		syncSetPointerNullRequest.configure();
		streamWriter.configure();
		textRenderer.configure();
		unitConverter.configure();
		nameRegistry.configure();
		versionInfo.configure();
		syncStringArrayRequest.configure();
		taskScheduler.configure();
		packetQueue.configure();
		syncInvokeOperationRequest.configure();
		clockSource.configure();
		animationTimer.configure();
		displayScale.configure();
		dragDrop.configure();
		focusManager.configure();
		accessibility.configure();
		diagnostics.configure();
		statisticsTracker.configure();
		// Last configure call. Every child has now been both initialized and configured before the
		// first start below.
		profileStore.configure();
		
		// Third pass: start, in the same order again. A child's start runs after every sibling has
		// been configured, but not after every sibling has started: transportController starts
		// while profileStore is still only configured.
		transportController.start();
		clipLauncher.start();
		mixerBridge.start();
		deviceChain.start();
		trackBank.start();
		sceneBank.start();
		parameterBank.start();
		noteInput.start();
		automationLane.start();
		boolValueNode.start();
		grooveSettings.start();
		remoteControls.start();
		cursorTrack.start();
		syncStringRequest.start();
		masterTrack.start();
		messageType.start();
		userControls.start();
		markerBank.start();
		transportState.start();
		audioEngine.start();
		midiRouter.start();
		keyboardInput.start();
		commandBase.start();
		hardwareSurface.start();
		sessionView.start();
		syncSetPointerObjectRequest.start();
		notifications.start();
		valueBinder.start();
		displayOutput.start();
		encoderBank.start();
		buttonBank.start();
		faderBank.start();
		lightState.start();
		colorPalette.start();
		timeSignature.start();
		obtainLocksRequest.start();
		loopRange.start();
		punchRecording.start();
		metronome.start();
		undoHistory.start();
		saveState.start();
		transferLocksRequest.start();
		deviceLayout.start();
		presetBrowser.start();
		sampleBrowser.start();
		clipCreator.start();
		requestBase.start();
		uiLayout.start();
		themeColors.start();
		zoomControl.start();
		scrollState.start();
		clipboard.start();
		keyMapping.start();
		shortcutMap.start();
		macroControls.start();
		oneToManyChangeRequest.start();
		trackGroups.start();
		midiLearn.start();
		oscSender.start();
		bitmapCache.start();
		fontLoader.start();
		iconSet.start();
		syncUuidRequest.start();
		plugins.start();
		pluginWindows.start();
		autoSave.start();
		crashReporter.start();
		logger.start();
		preferences.start();
		propertyValueChangeRequest.start();
		licenseManager.start();
		networkBridge.start();
		sessionStore.start();
		threadPool.start();
		timerService.start();
		eventDispatcher.start();
		fileWatcher.start();
		syncSetPointerNullRequest.start();
		streamWriter.start();
		textRenderer.start();
		unitConverter.start();
		nameRegistry.start();
		versionInfo.start();
		syncStringArrayRequest.start();
		taskScheduler.start();
		packetQueue.start();
		syncInvokeOperationRequest.start();
		clockSource.start();
		animationTimer.start();
		displayScale.start();
		dragDrop.start();
		focusManager.start();
		accessibility.start();
		diagnostics.start();
		statisticsTracker.start();
		// Last step of the start sequence. When this returns, every child has passed all three
		// phases, and install returns to its caller.
		profileStore.start();
	}

	/**
	 * Each static getter looks up the shared protocol through getInstance on every call and
	 * returns one of its final fields. Repeated calls return the identical object, and the lookup
	 * does not depend on whether startModules has finished.
	 */
	public static TransportController getTransportController() {
		return getInstance().transportController;
	}

	public static ClipLauncher getClipLauncher() {
		return getInstance().clipLauncher;
	}

	public static MixerBridge getMixerBridge() {
		return getInstance().mixerBridge;
	}

	public static DeviceChain getDeviceChain() {
		return getInstance().deviceChain;
	}

	public static TrackBank getTrackBank() {
		return getInstance().trackBank;
	}

	public static SceneBank getSceneBank() {
		return getInstance().sceneBank;
	}

	public static ParameterBank getParameterBank() {
		return getInstance().parameterBank;
	}

	public static NoteInput getNoteInput() {
		return getInstance().noteInput;
	}

	public static AutomationLane getAutomationLane() {
		return getInstance().automationLane;
	}

	public static BoolValueNode getBoolValueNode() {
		return getInstance().boolValueNode;
	}

	public static GrooveSettings getGrooveSettings() {
		return getInstance().grooveSettings;
	}

	public static RemoteControls getRemoteControls() {
		return getInstance().remoteControls;
	}

	public static CursorTrack getCursorTrack() {
		return getInstance().cursorTrack;
	}

	public static SyncStringRequest getSyncStringRequest() {
		return getInstance().syncStringRequest;
	}

	public static MasterTrack getMasterTrack() {
		return getInstance().masterTrack;
	}

	/**
	 * The getter follows the field name messageType rather than the type name Message.
	 */
	public static Message getMessageType() {
		return getInstance().messageType;
	}

	public static UserControls getUserControls() {
		return getInstance().userControls;
	}

	public static MarkerBank getMarkerBank() {
		return getInstance().markerBank;
	}

	public static TransportState getTransportState() {
		return getInstance().transportState;
	}

	public static AudioEngine getAudioEngine() {
		return getInstance().audioEngine;
	}

	public static MidiRouter getMidiRouter() {
		return getInstance().midiRouter;
	}

	public static KeyboardInput getKeyboardInput() {
		return getInstance().keyboardInput;
	}

	public static CommandBase getCommandBase() {
		return getInstance().commandBase;
	}

	public static HardwareSurface getHardwareSurface() {
		return getInstance().hardwareSurface;
	}

	public static SessionView getSessionView() {
		return getInstance().sessionView;
	}

	public static SyncSetPointerObjectRequest getSyncSetPointerObjectRequest() {
		return getInstance().syncSetPointerObjectRequest;
	}

	public static Notifications getNotifications() {
		return getInstance().notifications;
	}

	public static ValueBinder getValueBinder() {
		return getInstance().valueBinder;
	}

	public static DisplayOutput getDisplayOutput() {
		return getInstance().displayOutput;
	}

	public static EncoderBank getEncoderBank() {
		return getInstance().encoderBank;
	}

	public static ButtonBank getButtonBank() {
		return getInstance().buttonBank;
	}

	public static FaderBank getFaderBank() {
		return getInstance().faderBank;
	}

	public static LightState getLightState() {
		return getInstance().lightState;
	}

	public static ColorPalette getColorPalette() {
		return getInstance().colorPalette;
	}

	public static TimeSignature getTimeSignature() {
		return getInstance().timeSignature;
	}

	/**
	 * Returns the single ObtainLocksRequest created with the protocol. Every caller receives that
	 * same object, not a new request per call.
	 */
	public static ObtainLocksRequest getObtainLocksRequest() {
		return getInstance().obtainLocksRequest;
	}

	public static LoopRange getLoopRange() {
		return getInstance().loopRange;
	}

	public static PunchRecording getPunchRecording() {
		return getInstance().punchRecording;
	}

	public static Metronome getMetronome() {
		return getInstance().metronome;
	}

	public static UndoHistory getUndoHistory() {
		return getInstance().undoHistory;
	}

	public static SaveState getSaveState() {
		return getInstance().saveState;
	}

	/**
	 * Like the other request getters, this returns the one TransferLocksRequest built when the
	 * protocol was constructed.
	 */
	public static TransferLocksRequest getTransferLocksRequest() {
		return getInstance().transferLocksRequest;
	}

	public static DeviceLayout getDeviceLayout() {
		return getInstance().deviceLayout;
	}

	public static PresetBrowser getPresetBrowser() {
		return getInstance().presetBrowser;
	}

	public static SampleBrowser getSampleBrowser() {
		return getInstance().sampleBrowser;
	}

	public static ClipCreator getClipCreator() {
		return getInstance().clipCreator;
	}

	public static RequestBase getRequestBase() {
		return getInstance().requestBase;
	}

	public static UiLayout getUiLayout() {
		return getInstance().uiLayout;
	}

	public static ThemeColors getThemeColors() {
		return getInstance().themeColors;
	}

	public static ZoomControl getZoomControl() {
		return getInstance().zoomControl;
	}

	public static ScrollState getScrollState() {
		return getInstance().scrollState;
	}

	public static Clipboard getClipboard() {
		return getInstance().clipboard;
	}

	public static KeyMapping getKeyMapping() {
		return getInstance().keyMapping;
	}

	public static ShortcutMap getShortcutMap() {
		return getInstance().shortcutMap;
	}

	public static MacroControls getMacroControls() {
		return getInstance().macroControls;
	}

	public static OneToManyChangeRequest getOneToManyChangeRequest() {
		return getInstance().oneToManyChangeRequest;
	}

	public static TrackGroups getTrackGroups() {
		return getInstance().trackGroups;
	}

	public static MidiLearn getMidiLearn() {
		return getInstance().midiLearn;
	}

	public static OscSender getOscSender() {
		return getInstance().oscSender;
	}

	public static BitmapCache getBitmapCache() {
		return getInstance().bitmapCache;
	}

	public static FontLoader getFontLoader() {
		return getInstance().fontLoader;
	}

	public static IconSet getIconSet() {
		return getInstance().iconSet;
	}

	public static SyncUuidRequest getSyncUuidRequest() {
		return getInstance().syncUuidRequest;
	}

	public static Plugins getPlugins() {
		return getInstance().plugins;
	}

	public static PluginWindows getPluginWindows() {
		return getInstance().pluginWindows;
	}

	public static AutoSave getAutoSave() {
		return getInstance().autoSave;
	}

	public static CrashReporter getCrashReporter() {
		return getInstance().crashReporter;
	}

	/**
	 * Returns the Logger that was registered as a child and taken through initialize, configure
	 * and start. It is not a separate logger created on demand.
	 */
	public static Logger getLogger() {
		return getInstance().logger;
	}

	public static Preferences getPreferences() {
		return getInstance().preferences;
	}

	public static PropertyValueChangeRequest getPropertyValueChangeRequest() {
		return getInstance().propertyValueChangeRequest;
	}

	public static LicenseManager getLicenseManager() {
		return getInstance().licenseManager;
	}

	public static NetworkBridge getNetworkBridge() {
		return getInstance().networkBridge;
	}

	public static SessionStore getSessionStore() {
		return getInstance().sessionStore;
	}

	public static ThreadPool getThreadPool() {
		return getInstance().threadPool;
	}

	public static TimerService getTimerService() {
		return getInstance().timerService;
	}

	public static EventDispatcher getEventDispatcher() {
		return getInstance().eventDispatcher;
	}

	public static FileWatcher getFileWatcher() {
		return getInstance().fileWatcher;
	}

	public static SyncSetPointerNullRequest getSyncSetPointerNullRequest() {
		return getInstance().syncSetPointerNullRequest;
	}

	public static StreamWriter getStreamWriter() {
		return getInstance().streamWriter;
	}

	public static TextRenderer getTextRenderer() {
		return getInstance().textRenderer;
	}

	public static UnitConverter getUnitConverter() {
		return getInstance().unitConverter;
	}

	public static NameRegistry getNameRegistry() {
		return getInstance().nameRegistry;
	}

	public static VersionInfo getVersionInfo() {
		return getInstance().versionInfo;
	}

	public static SyncStringArrayRequest getSyncStringArrayRequest() {
		return getInstance().syncStringArrayRequest;
	}

	public static TaskScheduler getTaskScheduler() {
		return getInstance().taskScheduler;
	}

	public static PacketQueue getPacketQueue() {
		return getInstance().packetQueue;
	}

	/**
	 * Returns the shared SyncInvokeOperationRequest from the first constructed protocol, the same
	 * object registered with addChild in the constructor.
	 */
	public static SyncInvokeOperationRequest getSyncInvokeOperationRequest() {
		return getInstance().syncInvokeOperationRequest;
	}

	public static ClockSource getClockSource() {
		return getInstance().clockSource;
	}

	public static AnimationTimer getAnimationTimer() {
		return getInstance().animationTimer;
	}

	public static DisplayScale getDisplayScale() {
		return getInstance().displayScale;
	}

	public static DragDrop getDragDrop() {
		return getInstance().dragDrop;
	}

	public static FocusManager getFocusManager() {
		return getInstance().focusManager;
	}

	public static Accessibility getAccessibility() {
		return getInstance().accessibility;
	}

	public static Diagnostics getDiagnostics() {
		return getInstance().diagnostics;
	}

	public static StatisticsTracker getStatisticsTracker() {
		return getInstance().statisticsTracker;
	}

	/**
	 * profileStore comes last in every phase, so it is the final child to be initialized,
	 * configured and started. If this getter is called during startModules, it can return the
	 * store before its start has run.
	 */
	public static ProfileStore getProfileStore() {
		return getInstance().profileStore;
	}
}
