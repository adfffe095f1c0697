/*
 * Session object that fills each child slot of AbstractSessionComponent through a create method,
 * lazily builds one process-wide default from the application theme, and exposes four style
 * properties. Every create method returns a new instance, and several slots share a class, such as
 * the three Channel2 slots. Reading goes through a document reader. The descriptor comes from
 * getParamDescriptor.
 */
package unnamed;

import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectProperty;

/**
 * The widget theme's object: a session document that creates a plain child of each kind, and
 * hands out its four slots as properties. WidgetTheme creates it and shares one default.
 */
public class Session extends AbstractSessionComponent implements DataObject, CopyableNode {

    /**
     * Set lazily by getDefault and shared by the whole process; the static synchronized getter
     * guards it with the class lock.
     */
    private static Session defaultSession;

    /** The process-wide session, created by the theme on first use. */
    public static synchronized Session getDefault() {
        // Only the first call builds the default; synchronization keeps two threads from each
        // creating one.
        if (defaultSession == null) {
            // The theme's new object is cast, so it must be a Session; otherwise a
            // ClassCastException is thrown and the field stays null for the next call.
            defaultSession = (Session) Application.getTheme().newObject();
        }
        return defaultSession;
    }

    /** The session's descriptor: the widget theme. */
    @Override
    public ParamDescriptor getDescriptor() {
        // No separate session descriptor is kept; whatever getParamDescriptor returns is used.
        return getParamDescriptor();
    }

    /** A session is read through a document reader. */
    @Override
    protected void read(Object source) throws Exception {
        // Narrows the untyped source to a DocumentReader and calls the overload that takes one;
        // any other source type fails with a ClassCastException.
        read((com.drarovan.ramona.serial.DocumentReader) source);
    }

    /**
     * Builds a new property on every call, bound to this session and the context's window style,
     * so two calls give two distinct property objects.
     */
    public ObjectProperty getViewLayoutProperty() {
        return new ObjectProperty(this, getContext().getWindowStyle());
    }

    /**
     * Same pattern, bound to the context's tree styles style.
     */
    public ObjectProperty getGrooveProperty() {
        return new ObjectProperty(this, getContext().getTreeStylesStyle());
    }

    /**
     * Same pattern, bound to the context's accordion style.
     */
    public ObjectProperty getMarkersProperty() {
        return new ObjectProperty(this, getContext().getAccordionStyle());
    }

    /**
     * Same pattern, bound to the context's transparent color style.
     */
    public ObjectProperty getAutomationProperty() {
        return new ObjectProperty(this, getContext().getTransparentColorStyle());
    }

    /**
     * Each factory below returns a fresh object on every call and keeps no reference to it.
     */
    @Override
    protected Transport2 createTransport() {
        return new Transport2();
    }

    @Override
    protected Tempo createTempo() {
        return new Tempo();
    }

    @Override
    protected Arranger2 createArranger() {
        return new Arranger2();
    }

    @Override
    protected Mixer2 createMixer() {
        return new Mixer2();
    }

    @Override
    protected ClipLauncher createClipLauncher() {
        return new ClipLauncher();
    }

    @Override
    protected Browser createBrowser() {
        return new Browser();
    }

    @Override
    protected Devices createDevices() {
        return new Devices();
    }

    @Override
    protected UndoStack createUndoStack() {
        return new UndoStack();
    }

    @Override
    protected Groove createGroove() {
        return new Groove();
    }

    @Override
    protected Markers createMarkers() {
        return new Markers();
    }

    @Override
    protected ViewLayout createViewLayout() {
        return new ViewLayout();
    }

    @Override
    protected Keyboard createKeyboard() {
        return new Keyboard();
    }

    @Override
    protected MidiInput createMidiInput() {
        return new MidiInput();
    }

    /**
     * The audio input slot gets a ViewLayout, the same class as the view layout slot but a
     * separate instance.
     */
    @Override
    protected ViewLayout createAudioInput() {
        return new ViewLayout();
    }

    /**
     * Audio output, channels and sends each get their own Channel2 instance.
     */
    @Override
    protected Channel2 createAudioOutput() {
        return new Channel2();
    }

    @Override
    protected Channel2 createChannels() {
        return new Channel2();
    }

    @Override
    protected Channel2 createSends() {
        return new Channel2();
    }

    @Override
    protected Tracks createTracks() {
        return new Tracks();
    }

    @Override
    protected Selection2 createSelection() {
        return new Selection2();
    }

    @Override
    protected Clipboard createClipboard() {
        return new Clipboard();
    }

    /**
     * Preferences use the Clipboard class, as an instance separate from the clipboard slot's.
     */
    @Override
    protected Clipboard createPreferences() {
        return new Clipboard();
    }

    @Override
    protected Project2 createProject() {
        return new Project2();
    }

    @Override
    protected Recording createRecording() {
        return new Recording();
    }

    @Override
    protected Looper createLooper() {
        return new Looper();
    }

    @Override
    protected Scenes createScenes() {
        return new Scenes();
    }

    @Override
    protected Notes createNotes() {
        return new Notes();
    }

    /**
     * Device presets use Selection2, separate from the selection slot's instance.
     */
    @Override
    protected Selection2 createDevicePresets() {
        return new Selection2();
    }

    @Override
    protected Plugins createPlugins() {
        return new Plugins();
    }

    /**
     * The sampler slot is a Modulators instance, separate from the one createModulators returns.
     */
    @Override
    protected Modulators createSampler() {
        return new Modulators();
    }

    @Override
    protected Modulators createModulators() {
        return new Modulators();
    }

    @Override
    protected Macros createMacros() {
        return new Macros();
    }

    @Override
    protected Routing createRouting() {
        return new Routing();
    }

    @Override
    protected Metronome createMetronome() {
        return new Metronome();
    }

    @Override
    protected MidiOutput createMidiOutput() {
        return new MidiOutput();
    }

    @Override
    protected Timeline createTimeline() {
        return new Timeline();
    }

    @Override
    protected Loops createLoops() {
        return new Loops();
    }

    @Override
    protected UndoHistory createUndoHistory() {
        return new UndoHistory();
    }

    /**
     * Export and import settings are two separate TransferSettings instances.
     */
    @Override
    protected TransferSettings createExportSettings() {
        return new TransferSettings();
    }

    @Override
    protected TransferSettings createImportSettings() {
        return new TransferSettings();
    }

    @Override
    protected FileBrowser createFileBrowser() {
        return new FileBrowser();
    }

    @Override
    protected StatusBar createStatusBar() {
        return new StatusBar();
    }

    /**
     * The toolbar is a StatusBar instance, distinct from the status bar slot's.
     */
    @Override
    protected StatusBar createToolbar() {
        return new StatusBar();
    }

    @Override
    protected Menus createMenus() {
        return new Menus();
    }

    @Override
    protected Shortcuts createShortcuts() {
        return new Shortcuts();
    }

    @Override
    protected Themes createThemes() {
        return new Themes();
    }

    @Override
    protected Lanes createLanes() {
        return new Lanes();
    }

    @Override
    protected Clock createClock() {
        return new Clock();
    }
}
