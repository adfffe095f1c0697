package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The widget that edits a device's notes: it holds the notes, creates new ones, keeps the edit lock
 * setting and the note tool, and tells its listeners when its notes change.
 */
public class NoteEditor extends Widget {
    /**
     * One beat. A lane divides x by pixels per beat, so at the scale of 16 a new note is 16 pixels
     * wide.
     */
    private static final double NEW_NOTE_LENGTH = 1.0;

    private final NoteDevice noteDevice;
    private final Clip clip;
    private final List<NoteItem> notes = new ArrayList<>();
    private final EditorState state = new EditorState();
    private final ListenerSet changeListeners = new ListenerSet();
    private final ObservableSetting editLockSetting = new ObservableSetting(false);
    private final NoteTool noteTool = new NoteTool();
    private final NoteDisplayState noteState = new NoteDisplayState();
    private final OwnerKey owner = new OwnerKey();
    private final DeviceParameters deviceParameters = new DeviceParameters();
    /**
     * Pixels per beat. Lanes divide x by it, so x = 32 maps to beat 2.
     */
    private double noteScale = 16;

    public NoteEditor(NoteDevice noteDevice, Clip clip) {
        this.noteDevice = noteDevice;
        this.clip = clip;
    }

    public NoteDevice getNoteDevice() {
        return noteDevice;
    }

    public Clip getClip() {
        return clip;
    }

    /**
     * This is the live list, not a copy. Changes made through it fire no change event.
     */
    public List<NoteItem> getNotes() {
        return notes;
    }

    public EditorState getState() {
        return state;
    }

    public ObservableSetting getEditLockSetting() {
        return editLockSetting;
    }

    public NoteTool getNoteTool() {
        return noteTool;
    }

    public NoteDisplayState getNoteState() {
        return noteState;
    }

    /** Pixels per beat. */
    public double getNoteScale() {
        return noteScale;
    }

    public OwnerKey getOwner() {
        return owner;
    }

    public com.drarovan.ramona.core.ModelValue getTarget() {
        return null;
    }

    public DeviceParameters getDeviceParameters() {
        return deviceParameters;
    }

    /**
     * These listeners hear every note added by createNote.
     */
    public void addChangeListener(ValueListener listener) {
        changeListeners.addListener(listener);
    }

    public void removeChangeListener(ValueListener listener) {
        changeListeners.removeListener(listener);
    }

    /** Adds a note at the time and pitch given; shift and command are the modifiers held. */
    public void createNote(double time, double pitch, boolean shift, boolean command) {
        // The note is appended, so the list keeps creation order and is not sorted by time.
        notes.add(new NoteItem(time, NEW_NOTE_LENGTH, pitch));
        // Both the editor's listeners and the state's change listeners are told. Old and new value
        // are the same list object, so listeners cannot diff them.
        changeListeners.fireValueChanged(notes, notes, null);
        state.getChanges().fireValueChanged(notes, notes, null);
    }

    public void select(NoteSelection selection, double refTime, double noteLength, SelectionMode mode) {
    }

    public double measureNote(NoteItem note, double viewContentHeight, boolean forSettings) {
        // Returns the content height unchanged; the note and the flag do not affect it here.
        return viewContentHeight;
    }

    public void paintNoteVariant(NoteItem note, HoverTarget user, NoteDisplayState state, double yMin, double yPlus, int extension) {
    }

    public void paintNote(NoteItem note, HoverTarget user, NoteDisplayState state, double yMin, double y2) {
    }

    /** Scrolls to show the given range of pitches. */
    public void scrollTo(double visiblePosition, double visibleMaximum) {
    }
}
