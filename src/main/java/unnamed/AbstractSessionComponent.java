/*
 * Builds and holds a fixed set of session child components, each made by an abstract factory that
 * a subclass supplies. Each child is attached to this object under a key taken from the
 * application theme. initialize creates these children first and attaches them afterwards. read
 * lets the superclass deserialize, then creates and attaches any of them still null, using the
 * same keys. Getters hand out the children behind a validity assertion, view methods build a
 * ChildView over this object for the matching key, and copyObject, copyNode and clone all copy
 * through toSession and the theme.
 */
package unnamed;

import com.drarovan.ramona.core.ChildView;
import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

/**
 * Subclasses must implement every create factory and must also be a Session at runtime, because
 * toSession casts this object to Session before copying it.
 */
public abstract class AbstractSessionComponent extends DocumentObject implements Host
{

    /**
     * Assigns nothing itself; the child fields are set only by initialize, by the superclass read,
     * or by the null fallbacks in read.
     */
    protected AbstractSessionComponent()
    {
    }

    /**
     * Final and empty, so subclasses can neither override it nor use it to set up any child.
     */
    protected final void initDefaults()
    {
    }

    @Override
    protected void initialize()
    {
        // Runs the superclass setup before any child factory is called.
        super.initialize();
        // Every child is created before any is attached, so when an attach call receives this
        // object, each sibling created in this method is already assigned. For example,
        // transport.attach runs after createClock has filled clock.
        transport = createTransport();
        tempo = createTempo();
        arranger = createArranger();
        mixer = createMixer();
        clipLauncher = createClipLauncher();
        browser = createBrowser();
        devices = createDevices();
        undoStack = createUndoStack();
        groove = createGroove();
        markers = createMarkers();
        viewLayout = createViewLayout();
        keyboard = createKeyboard();
        midiInput = createMidiInput();
        audioInput = createAudioInput();
        audioOutput = createAudioOutput();
        channels = createChannels();
        sends = createSends();
        tracks = createTracks();
        selection = createSelection();
        clipboard = createClipboard();
        preferences = createPreferences();
        project = createProject();
        recording = createRecording();
        looper = createLooper();
        scenes = createScenes();
        notes = createNotes();
        devicePresets = createDevicePresets();
        plugins = createPlugins();
        sampler = createSampler();
        modulators = createModulators();
        macros = createMacros();
        routing = createRouting();
        metronome = createMetronome();
        midiOutput = createMidiOutput();
        timeline = createTimeline();
        loops = createLoops();
        undoHistory = createUndoHistory();
        exportSettings = createExportSettings();
        importSettings = createImportSettings();
        fileBrowser = createFileBrowser();
        statusBar = createStatusBar();
        toolbar = createToolbar();
        menus = createMenus();
        shortcuts = createShortcuts();
        themes = createThemes();
        lanes = createLanes();
        clock = createClock();
        // Each child is attached with this object as host and a different theme getter as key. The
        // same getter appears in that child's fallback in read and in its new...View method, so
        // all three places must change together. getContext re-reads Application.getTheme() on
        // every one of these calls.
        transport.attach(getContext().getWidgetStyle(), this);
        tempo.attach(getContext().getGroupStyles(), this);
        arranger.attach(getContext().getTreeStyle(), this);
        mixer.attach(getContext().getSeparatorStyles(), this);
        clipLauncher.attach(getContext().getShadowStyle(), this);
        browser.attach(getContext().getPopupStyles(), this);
        devices.attach(getContext().getSelectionColor(), this);
        undoStack.attach(getContext().getRadioButtonStyles(), this);
        groove.attach(getContext().getTreeStylesStyle(), this);
        markers.attach(getContext().getAccordionStyle(), this);
        viewLayout.attach(getContext().getWindowStyle(), this);
        keyboard.attach(getContext().getToolTipStyles(), this);
        midiInput.attach(getContext().getStatusBarStyles(), this);
        audioInput.attach(getContext().getLinkStyles(), this);
        audioOutput.attach(getContext().getMenuStyles(), this);
        channels.attach(getContext().getListStyles(), this);
        sends.attach(getContext().getLabelStyles(), this);
        tracks.attach(getContext().getKnobStyles(), this);
        selection.attach(getContext().getTabStyles(), this);
        clipboard.attach(getContext().getDialogStyles(), this);
        preferences.attach(getContext().getCursorStyles(), this);
        project.attach(getContext().getGridStyles(), this);
        recording.attach(getContext().getSpinnerStyles(), this);
        looper.attach(getContext().getSliderStyles(), this);
        scenes.attach(getContext().getHeaderStyles(), this);
        notes.attach(getContext().getContextMenuStyles(), this);
        devicePresets.attach(getContext().getDropDownStyles(), this);
        plugins.attach(getContext().getToggleStyles(), this);
        sampler.attach(getContext().getDividerStyles(), this);
        modulators.attach(getContext().getPanelStyles(), this);
        macros.attach(getContext().getSplitterStyles(), this);
        routing.attach(getContext().getHighlightColor(), this);
        metronome.attach(getContext().getTextStyles(), this);
        midiOutput.attach(getContext().getTextFieldStyles(), this);
        timeline.attach(getContext().getFontStyles(), this);
        loops.attach(getContext().getProgressStyles(), this);
        undoHistory.attach(getContext().getIconStyles(), this);
        exportSettings.attach(getContext().getTableStyles(), this);
        importSettings.attach(getContext().getZoomStyles(), this);
        fileBrowser.attach(getContext().getMeterStyles(), this);
        statusBar.attach(getContext().getBackgroundColor(), this);
        toolbar.attach(getContext().getColorPalette(), this);
        menus.attach(getContext().getCheckboxStyles(), this);
        shortcuts.attach(getContext().getBorderStyle(), this);
        themes.attach(getContext().getButtonStyles(), this);
        lanes.attach(getContext().getScrollBarStyles(), this);
        // Clock is attached last, after every other child created above is already attached.
        clock.attach(getContext().getFrameStyles(), this);
    }

    /**
     * Each factory is called once by initialize, and again by read only when its field is still
     * null after the superclass read. attach is invoked on the result at once, so a factory
     * returning null causes a NullPointerException there.
     */
    protected abstract Transport2 createTransport();
    protected abstract Tempo createTempo();
    protected abstract Arranger2 createArranger();
    protected abstract Mixer2 createMixer();
    protected abstract ClipLauncher createClipLauncher();
    protected abstract Browser createBrowser();
    protected abstract Devices createDevices();
    protected abstract UndoStack createUndoStack();
    protected abstract Groove createGroove();
    protected abstract Markers createMarkers();
    protected abstract ViewLayout createViewLayout();
    protected abstract Keyboard createKeyboard();
    protected abstract MidiInput createMidiInput();
    /**
     * Returns the same type as createViewLayout; the two results go into separate fields and are
     * attached under different keys.
     */
    protected abstract ViewLayout createAudioInput();
    /**
     * Three factories share Channel2 as their result type. The field each one fills decides which
     * key its result is attached with: menu, list or label styles.
     */
    protected abstract Channel2 createAudioOutput();
    protected abstract Channel2 createChannels();
    protected abstract Channel2 createSends();
    protected abstract Tracks createTracks();
    protected abstract Selection2 createSelection();
    protected abstract Clipboard createClipboard();
    /**
     * Shares the Clipboard type with createClipboard, but its result is attached under the cursor
     * styles key instead of the dialog styles key.
     */
    protected abstract Clipboard createPreferences();
    protected abstract Project2 createProject();
    protected abstract Recording createRecording();
    protected abstract Looper createLooper();
    protected abstract Scenes createScenes();
    protected abstract Notes createNotes();
    protected abstract Selection2 createDevicePresets();
    protected abstract Plugins createPlugins();
    /**
     * Shares the Modulators type with createModulators, but its result is attached under the
     * divider styles key instead of the panel styles key.
     */
    protected abstract Modulators createSampler();
    protected abstract Modulators createModulators();
    protected abstract Macros createMacros();
    protected abstract Routing createRouting();
    protected abstract Metronome createMetronome();
    protected abstract MidiOutput createMidiOutput();
    protected abstract Timeline createTimeline();
    protected abstract Loops createLoops();
    protected abstract UndoHistory createUndoHistory();
    /**
     * Export and import settings share one type and are told apart only by their fields and by
     * their keys, table styles and zoom styles.
     */
    protected abstract TransferSettings createExportSettings();
    protected abstract TransferSettings createImportSettings();
    protected abstract FileBrowser createFileBrowser();
    protected abstract StatusBar createStatusBar();
    protected abstract StatusBar createToolbar();
    protected abstract Menus createMenus();
    protected abstract Shortcuts createShortcuts();
    protected abstract Themes createThemes();
    protected abstract Lanes createLanes();
    protected abstract Clock createClock();

    // Children missing from the document are created and attached afterwards.
    @Override
    public void read(DocumentReader reader)
        throws InvalidDocumentException
    {
        // An InvalidDocumentException from the superclass read propagates before any fallback
        // child is made. Fields that the superclass read leaves non-null are kept and are not
        // attached again here.
        super.read(reader);
        // For example, if the document held tempo but not transport, transport is rebuilt here
        // with the widget style key and tempo is left as read.
        if(transport == null)
        {
            // Unlike initialize, each missing child is created and attached in one step. An attach
            // here may therefore see later siblings still null when the document lacked them too.
            transport = createTransport();
            transport.attach(getContext().getWidgetStyle(), this);
        }
        if(tempo == null)
        {
            tempo = createTempo();
            tempo.attach(getContext().getGroupStyles(), this);
        }
        if(arranger == null)
        {
            arranger = createArranger();
            arranger.attach(getContext().getTreeStyle(), this);
        }
        if(mixer == null)
        {
            mixer = createMixer();
            mixer.attach(getContext().getSeparatorStyles(), this);
        }
        if(clipLauncher == null)
        {
            clipLauncher = createClipLauncher();
            clipLauncher.attach(getContext().getShadowStyle(), this);
        }
        if(browser == null)
        {
            browser = createBrowser();
            browser.attach(getContext().getPopupStyles(), this);
        }
        if(devices == null)
        {
            devices = createDevices();
            devices.attach(getContext().getSelectionColor(), this);
        }
        if(undoStack == null)
        {
            undoStack = createUndoStack();
            undoStack.attach(getContext().getRadioButtonStyles(), this);
        }
        if(groove == null)
        {
            groove = createGroove();
            groove.attach(getContext().getTreeStylesStyle(), this);
        }
        if(markers == null)
        {
            markers = createMarkers();
            markers.attach(getContext().getAccordionStyle(), this);
        }
        if(viewLayout == null)
        {
            viewLayout = createViewLayout();
            viewLayout.attach(getContext().getWindowStyle(), this);
        }
        if(keyboard == null)
        {
            keyboard = createKeyboard();
            keyboard.attach(getContext().getToolTipStyles(), this);
        }
        if(midiInput == null)
        {
            midiInput = createMidiInput();
            midiInput.attach(getContext().getStatusBarStyles(), this);
        }
        // The audio input fallback calls createAudioInput, not createViewLayout, even though both
        // return ViewLayout.
        if(audioInput == null)
        {
            audioInput = createAudioInput();
            audioInput.attach(getContext().getLinkStyles(), this);
        }
        if(audioOutput == null)
        {
            audioOutput = createAudioOutput();
            audioOutput.attach(getContext().getMenuStyles(), this);
        }
        if(channels == null)
        {
            channels = createChannels();
            channels.attach(getContext().getListStyles(), this);
        }
        if(sends == null)
        {
            sends = createSends();
            sends.attach(getContext().getLabelStyles(), this);
        }
        if(tracks == null)
        {
            tracks = createTracks();
            tracks.attach(getContext().getKnobStyles(), this);
        }
        if(selection == null)
        {
            selection = createSelection();
            selection.attach(getContext().getTabStyles(), this);
        }
        if(clipboard == null)
        {
            clipboard = createClipboard();
            clipboard.attach(getContext().getDialogStyles(), this);
        }
        if(preferences == null)
        {
            preferences = createPreferences();
            preferences.attach(getContext().getCursorStyles(), this);
        }
        if(project == null)
        {
            project = createProject();
            project.attach(getContext().getGridStyles(), this);
        }
        if(recording == null)
        {
            recording = createRecording();
            recording.attach(getContext().getSpinnerStyles(), this);
        }
        if(looper == null)
        {
            looper = createLooper();
            looper.attach(getContext().getSliderStyles(), this);
        }
        if(scenes == null)
        {
            scenes = createScenes();
            scenes.attach(getContext().getHeaderStyles(), this);
        }
        if(notes == null)
        {
            notes = createNotes();
            notes.attach(getContext().getContextMenuStyles(), this);
        }
        if(devicePresets == null)
        {
            devicePresets = createDevicePresets();
            devicePresets.attach(getContext().getDropDownStyles(), this);
        }
        if(plugins == null)
        {
            plugins = createPlugins();
            plugins.attach(getContext().getToggleStyles(), this);
        }
        if(sampler == null)
        {
            sampler = createSampler();
            sampler.attach(getContext().getDividerStyles(), this);
        }
        if(modulators == null)
        {
            modulators = createModulators();
            modulators.attach(getContext().getPanelStyles(), this);
        }
        if(macros == null)
        {
            macros = createMacros();
            macros.attach(getContext().getSplitterStyles(), this);
        }
        if(routing == null)
        {
            routing = createRouting();
            routing.attach(getContext().getHighlightColor(), this);
        }
        if(metronome == null)
        {
            metronome = createMetronome();
            metronome.attach(getContext().getTextStyles(), this);
        }
        if(midiOutput == null)
        {
            midiOutput = createMidiOutput();
            midiOutput.attach(getContext().getTextFieldStyles(), this);
        }
        if(timeline == null)
        {
            timeline = createTimeline();
            timeline.attach(getContext().getFontStyles(), this);
        }
        if(loops == null)
        {
            loops = createLoops();
            loops.attach(getContext().getProgressStyles(), this);
        }
        if(undoHistory == null)
        {
            undoHistory = createUndoHistory();
            undoHistory.attach(getContext().getIconStyles(), this);
        }
        if(exportSettings == null)
        {
            exportSettings = createExportSettings();
            exportSettings.attach(getContext().getTableStyles(), this);
        }
        if(importSettings == null)
        {
            importSettings = createImportSettings();
            importSettings.attach(getContext().getZoomStyles(), this);
        }
        if(fileBrowser == null)
        {
            fileBrowser = createFileBrowser();
            fileBrowser.attach(getContext().getMeterStyles(), this);
        }
        // Status bar and toolbar are both StatusBar instances; each fallback uses its own factory
        // and key, background colour or colour palette.
        if(statusBar == null)
        {
            statusBar = createStatusBar();
            statusBar.attach(getContext().getBackgroundColor(), this);
        }
        if(toolbar == null)
        {
            toolbar = createToolbar();
            toolbar.attach(getContext().getColorPalette(), this);
        }
        if(menus == null)
        {
            menus = createMenus();
            menus.attach(getContext().getCheckboxStyles(), this);
        }
        if(shortcuts == null)
        {
            shortcuts = createShortcuts();
            shortcuts.attach(getContext().getBorderStyle(), this);
        }
        if(themes == null)
        {
            themes = createThemes();
            themes.attach(getContext().getButtonStyles(), this);
        }
        if(lanes == null)
        {
            lanes = createLanes();
            lanes.attach(getContext().getScrollBarStyles(), this);
        }
        // Clock is checked last. Once read returns, every child that initialize creates is
        // non-null, provided each factory returns non-null.
        if(clock == null)
        {
            clock = createClock();
            clock.attach(getContext().getFrameStyles(), this);
        }
    }

    // Returns a copy of this object made through the application theme.
    public Session toSession()
    {
        // The inner cast to Session throws ClassCastException if the concrete subclass is not a
        // Session. The theme's copy result is cast back to Session in the same way.
        return (Session)Application.getTheme().copy((CopyableNode)(Session)this);
    }

    public WidgetTheme getContext()
    {
        // Looks up the theme on each call rather than keeping a reference, so every attach, view
        // and copy uses whatever theme is current at that moment.
        return Application.getTheme();
    }

    public Transport2 getTransport()
    {
        // The check runs only when assertions are enabled; otherwise the field is returned as is.
        // It is null if neither initialize nor read has set it.
        assert isValid();
        return transport;
    }

    public ChildView newTransportView()
    {
        assert isValid();
        // Builds a new ChildView on each call rather than caching one; the widget style key
        // matches the one transport is attached with.
        return new ChildView(this, getContext().getWidgetStyle());
    }

    public Tempo getTempo()
    {
        // Returns the child that initialize and read attach under the group styles key.
        assert isValid();
        return tempo;
    }

    public ChildView newTempoView()
    {
        assert isValid();
        // The group styles key pairs this view with tempo; each call yields a separate view
        // object.
        return new ChildView(this, getContext().getGroupStyles());
    }

    public Arranger2 getArranger()
    {
        assert isValid();
        // Returns the child attached under the tree style key, which differs from the tree styles
        // style key used for groove.
        return arranger;
    }

    public ChildView newArrangerView()
    {
        assert isValid();
        // Uses getTreeStyle, not getTreeStylesStyle; mixing the two would point this view at the
        // groove key.
        return new ChildView(this, getContext().getTreeStyle());
    }

    public Mixer2 getMixer()
    {
        assert isValid();
        // Returns the child attached under the separator styles key.
        return mixer;
    }

    public ChildView newMixerView()
    {
        assert isValid();
        // The separator styles key matches the mixer attach calls in initialize and read.
        return new ChildView(this, getContext().getSeparatorStyles());
    }

    public ClipLauncher getClipLauncher()
    {
        assert isValid();
        // Returns the child attached under the shadow style key.
        return clipLauncher;
    }

    public ChildView newClipLauncherView()
    {
        assert isValid();
        // The shadow style key matches the clip launcher attach calls.
        return new ChildView(this, getContext().getShadowStyle());
    }

    public Browser getBrowser()
    {
        assert isValid();
        // Returns the child attached under the popup styles key.
        return browser;
    }

    public ChildView newBrowserView()
    {
        assert isValid();
        // The popup styles key matches the browser attach calls.
        return new ChildView(this, getContext().getPopupStyles());
    }

    public Devices getDevices()
    {
        assert isValid();
        // Returns the child attached under the selection colour key.
        return devices;
    }

    public ChildView newDevicesView()
    {
        assert isValid();
        // The selection colour key matches the devices attach calls.
        return new ChildView(this, getContext().getSelectionColor());
    }

    public UndoStack getUndoStack()
    {
        assert isValid();
        // Returns the child attached under the radio button styles key.
        return undoStack;
    }

    public ChildView newUndoStackView()
    {
        assert isValid();
        // The radio button styles key matches the undo stack attach calls.
        return new ChildView(this, getContext().getRadioButtonStyles());
    }

    public Groove getGroove()
    {
        assert isValid();
        // Returns the child attached under the tree styles style key.
        return groove;
    }

    public ChildView newGrooveView()
    {
        assert isValid();
        // The tree styles style key matches the groove attach calls, not the arranger's tree style
        // key.
        return new ChildView(this, getContext().getTreeStylesStyle());
    }

    public Markers getMarkers()
    {
        assert isValid();
        // Returns the child attached under the accordion style key.
        return markers;
    }

    public ChildView newMarkersView()
    {
        assert isValid();
        // The accordion style key matches the markers attach calls.
        return new ChildView(this, getContext().getAccordionStyle());
    }

    public Automation getAutomation()
    {
        assert isValid();
        return automation;
    }

    public ChildView newAutomationView()
    {
        assert isValid();
        return new ChildView(this, getContext().getTransparentColorStyle());
    }

    public ViewLayout getViewLayout()
    {
        assert isValid();
        // Returns the child built by createViewLayout and attached under the window style key.
        return viewLayout;
    }

    public ChildView newViewLayoutView()
    {
        assert isValid();
        // The window style key matches the view layout attach calls, not the link styles key of
        // the other ViewLayout field.
        return new ChildView(this, getContext().getWindowStyle());
    }

    public Keyboard getKeyboard()
    {
        assert isValid();
        // Returns the child attached under the tooltip styles key.
        return keyboard;
    }

    public ChildView newKeyboardView()
    {
        assert isValid();
        return new ChildView(this, getContext().getToolTipStyles());
    }

    public MidiInput getMidiInput()
    {
        assert isValid();
        // Returns the child attached under the status bar styles key.
        return midiInput;
    }

    public ChildView newMidiInputView()
    {
        assert isValid();
        // Uses the status bar styles key that midiInput is attached with, not the background
        // colour key of the statusBar field.
        return new ChildView(this, getContext().getStatusBarStyles());
    }

    public ViewLayout getAudioInput()
    {
        assert isValid();
        // Returns the ViewLayout built by createAudioInput, a separate object from the one
        // getViewLayout returns.
        return audioInput;
    }

    public ChildView newAudioInputView()
    {
        assert isValid();
        // The link styles key matches the audio input attach calls.
        return new ChildView(this, getContext().getLinkStyles());
    }

    public Channel2 getAudioOutput()
    {
        assert isValid();
        // Returns the Channel2 attached under the menu styles key.
        return audioOutput;
    }

    public ChildView newAudioOutputView()
    {
        assert isValid();
        return new ChildView(this, getContext().getMenuStyles());
    }

    public Channel2 getChannels()
    {
        assert isValid();
        // Returns the Channel2 attached under the list styles key.
        return channels;
    }

    public ChildView newChannelsView()
    {
        assert isValid();
        return new ChildView(this, getContext().getListStyles());
    }

    public Channel2 getSends()
    {
        assert isValid();
        // Returns the Channel2 attached under the label styles key.
        return sends;
    }

    public ChildView newSendsView()
    {
        assert isValid();
        return new ChildView(this, getContext().getLabelStyles());
    }

    public Tracks getTracks()
    {
        assert isValid();
        // Returns the child attached under the knob styles key.
        return tracks;
    }

    public ChildView newTracksView()
    {
        assert isValid();
        return new ChildView(this, getContext().getKnobStyles());
    }

    public Selection2 getSelection()
    {
        assert isValid();
        // Returns the Selection2 attached under the tab styles key, a separate object from the
        // device presets.
        return selection;
    }

    public ChildView newSelectionView()
    {
        assert isValid();
        return new ChildView(this, getContext().getTabStyles());
    }

    public Clipboard getClipboard()
    {
        assert isValid();
        // Returns the Clipboard attached under the dialog styles key.
        return clipboard;
    }

    public ChildView newClipboardView()
    {
        assert isValid();
        return new ChildView(this, getContext().getDialogStyles());
    }

    public Clipboard getPreferences()
    {
        assert isValid();
        // Returns the Clipboard built by createPreferences and attached under the cursor styles
        // key.
        return preferences;
    }

    public ChildView newPreferencesView()
    {
        assert isValid();
        return new ChildView(this, getContext().getCursorStyles());
    }

    public Project2 getProject()
    {
        assert isValid();
        // Returns the child attached under the grid styles key.
        return project;
    }

    public ChildView newProjectView()
    {
        assert isValid();
        return new ChildView(this, getContext().getGridStyles());
    }

    public Recording getRecording()
    {
        assert isValid();
        // Returns the child attached under the spinner styles key.
        return recording;
    }

    public ChildView newRecordingView()
    {
        assert isValid();
        return new ChildView(this, getContext().getSpinnerStyles());
    }

    public Looper getLooper()
    {
        assert isValid();
        // Returns the child attached under the slider styles key.
        return looper;
    }

    public ChildView newLooperView()
    {
        assert isValid();
        return new ChildView(this, getContext().getSliderStyles());
    }

    public Scenes getScenes()
    {
        assert isValid();
        // Returns the child attached under the header styles key.
        return scenes;
    }

    public ChildView newScenesView()
    {
        assert isValid();
        return new ChildView(this, getContext().getHeaderStyles());
    }

    public Notes getNotes()
    {
        assert isValid();
        // Returns the child attached under the context menu styles key.
        return notes;
    }

    public ChildView newNotesView()
    {
        assert isValid();
        return new ChildView(this, getContext().getContextMenuStyles());
    }

    public Selection2 getDevicePresets()
    {
        assert isValid();
        // Returns the Selection2 built by createDevicePresets and attached under the drop-down
        // styles key.
        return devicePresets;
    }

    public ChildView newDevicePresetsView()
    {
        assert isValid();
        return new ChildView(this, getContext().getDropDownStyles());
    }

    public Plugins getPlugins()
    {
        assert isValid();
        // Returns the child attached under the toggle styles key.
        return plugins;
    }

    public ChildView newPluginsView()
    {
        assert isValid();
        return new ChildView(this, getContext().getToggleStyles());
    }

    public Modulators getSampler()
    {
        assert isValid();
        // Returns the Modulators instance built by createSampler and attached under the divider
        // styles key.
        return sampler;
    }

    public ChildView newSamplerView()
    {
        assert isValid();
        return new ChildView(this, getContext().getDividerStyles());
    }

    public Modulators getModulators()
    {
        assert isValid();
        // Returns the Modulators instance built by createModulators and attached under the panel
        // styles key.
        return modulators;
    }

    public ChildView newModulatorsView()
    {
        assert isValid();
        return new ChildView(this, getContext().getPanelStyles());
    }

    public Macros getMacros()
    {
        assert isValid();
        // Returns the child attached under the splitter styles key.
        return macros;
    }

    public ChildView newMacrosView()
    {
        assert isValid();
        return new ChildView(this, getContext().getSplitterStyles());
    }

    public Routing getRouting()
    {
        assert isValid();
        // Returns the child attached under the highlight colour key.
        return routing;
    }

    public ChildView newRoutingView()
    {
        assert isValid();
        return new ChildView(this, getContext().getHighlightColor());
    }

    public Metronome getMetronome()
    {
        assert isValid();
        // Returns the child attached under the text styles key.
        return metronome;
    }

    public ChildView newMetronomeView()
    {
        assert isValid();
        return new ChildView(this, getContext().getTextStyles());
    }

    public MidiOutput getMidiOutput()
    {
        assert isValid();
        // Returns the child attached under the text field styles key, which differs from the text
        // styles key used for the metronome.
        return midiOutput;
    }

    public ChildView newMidiOutputView()
    {
        assert isValid();
        return new ChildView(this, getContext().getTextFieldStyles());
    }

    public Timeline getTimeline()
    {
        assert isValid();
        // Returns the child attached under the font styles key.
        return timeline;
    }

    public ChildView newTimelineView()
    {
        assert isValid();
        return new ChildView(this, getContext().getFontStyles());
    }

    public Loops getLoops()
    {
        assert isValid();
        // Returns the child attached under the progress styles key.
        return loops;
    }

    public ChildView newLoopsView()
    {
        assert isValid();
        return new ChildView(this, getContext().getProgressStyles());
    }

    public UndoHistory getUndoHistory()
    {
        assert isValid();
        // Returns the child attached under the icon styles key; it is a separate field from
        // undoStack.
        return undoHistory;
    }

    public ChildView newUndoHistoryView()
    {
        assert isValid();
        return new ChildView(this, getContext().getIconStyles());
    }

    public TransferSettings getExportSettings()
    {
        assert isValid();
        // Returns the TransferSettings attached under the table styles key.
        return exportSettings;
    }

    public ChildView newExportSettingsView()
    {
        assert isValid();
        return new ChildView(this, getContext().getTableStyles());
    }

    public TransferSettings getImportSettings()
    {
        assert isValid();
        // Returns the TransferSettings attached under the zoom styles key.
        return importSettings;
    }

    public ChildView newImportSettingsView()
    {
        assert isValid();
        return new ChildView(this, getContext().getZoomStyles());
    }

    public FileBrowser getFileBrowser()
    {
        assert isValid();
        // Returns the child attached under the meter styles key.
        return fileBrowser;
    }

    public ChildView newFileBrowserView()
    {
        assert isValid();
        return new ChildView(this, getContext().getMeterStyles());
    }

    public StatusBar getStatusBar()
    {
        assert isValid();
        // Returns the StatusBar built by createStatusBar and attached under the background colour
        // key.
        return statusBar;
    }

    public ChildView newStatusBarView()
    {
        assert isValid();
        return new ChildView(this, getContext().getBackgroundColor());
    }

    public StatusBar getToolbar()
    {
        assert isValid();
        // Returns the StatusBar built by createToolbar and attached under the colour palette key.
        return toolbar;
    }

    public ChildView newToolbarView()
    {
        assert isValid();
        return new ChildView(this, getContext().getColorPalette());
    }

    public Menus getMenus()
    {
        assert isValid();
        // Returns the child attached under the checkbox styles key.
        return menus;
    }

    public ChildView newMenusView()
    {
        assert isValid();
        return new ChildView(this, getContext().getCheckboxStyles());
    }

    public Shortcuts getShortcuts()
    {
        assert isValid();
        // Returns the child attached under the border style key.
        return shortcuts;
    }

    public ChildView newShortcutsView()
    {
        assert isValid();
        return new ChildView(this, getContext().getBorderStyle());
    }

    public Themes getThemes()
    {
        assert isValid();
        // Returns the child attached under the button styles key.
        return themes;
    }

    public ChildView newThemesView()
    {
        assert isValid();
        return new ChildView(this, getContext().getButtonStyles());
    }

    public Lanes getLanes()
    {
        assert isValid();
        // Returns the child attached under the scroll bar styles key.
        return lanes;
    }

    public ChildView newLanesView()
    {
        assert isValid();
        return new ChildView(this, getContext().getScrollBarStyles());
    }

    public Clock getClock()
    {
        assert isValid();
        // Returns the child attached under the frame styles key, the last one initialize attaches.
        return clock;
    }

    public ChildView newClockView()
    {
        assert isValid();
        // The frame styles key matches the clock attach calls; like every view method here, it
        // asserts validity first.
        return new ChildView(this, getContext().getFrameStyles());
    }

    @Override
    public DocumentObject copyObject()
    {
        // Copies through the theme via toSession, so the result is a Session rather than a
        // field-by-field copy made here.
        return toSession();
    }

    @Override
    public ParamDescriptor getParamDescriptor()
    {
        // The current theme is returned as the parameter descriptor, so the theme object is itself
        // assignable to ParamDescriptor.
        return getContext();
    }

    @Override
    public CopyableNode copyNode()
    {
        // Shares the toSession path with copyObject and clone, so all three produce copies in the
        // same way.
        return toSession();
    }

    @Override
    public CountModel getCountModel()
    {
        // The same theme object that supplies the keys also acts as the count model.
        return getContext();
    }

    @Override
    public Object clone()
    {
        // Does not call Object.clone, so no CloneNotSupportedException can arise here; the copy
        // comes from the theme through toSession.
        return toSession();
    }

    /**
     * Child components; the ones initialize creates are refilled by read when the superclass read
     * leaves them null. They are protected so subclass factories and overrides can reach them.
     */
    protected Transport2 transport;
    protected Tempo tempo;
    protected Arranger2 arranger;
    protected Mixer2 mixer;
    protected ClipLauncher clipLauncher;
    protected Browser browser;
    protected Devices devices;
    protected UndoStack undoStack;
    protected Groove groove;
    protected Markers markers;
    protected Automation automation;
    protected ViewLayout viewLayout;
    protected Keyboard keyboard;
    protected MidiInput midiInput;
    /**
     * Holds the ViewLayout made by createAudioInput, separate from viewLayout.
     */
    protected ViewLayout audioInput;
    protected Channel2 audioOutput;
    protected Channel2 channels;
    protected Channel2 sends;
    protected Tracks tracks;
    protected Selection2 selection;
    protected Clipboard clipboard;
    protected Clipboard preferences;
    protected Project2 project;
    protected Recording recording;
    protected Looper looper;
    protected Scenes scenes;
    protected Notes notes;
    protected Selection2 devicePresets;
    protected Plugins plugins;
    protected Modulators sampler;
    protected Modulators modulators;
    protected Macros macros;
    protected Routing routing;
    protected Metronome metronome;
    protected MidiOutput midiOutput;
    protected Timeline timeline;
    protected Loops loops;
    protected UndoHistory undoHistory;
    protected TransferSettings exportSettings;
    protected TransferSettings importSettings;
    protected FileBrowser fileBrowser;
    protected StatusBar statusBar;
    /**
     * Holds the StatusBar made by createToolbar, separate from statusBar.
     */
    protected StatusBar toolbar;
    protected Menus menus;
    protected Shortcuts shortcuts;
    protected Themes themes;
    protected Lanes lanes;
    protected Clock clock;

}
