/*
 * Holds one note-pattern grouping value, starting at the first item of its enum type, and reports
 * each real change in two ways: recordChange with the field's EnumProperty, then the listener set
 * with the new and old values. getDescriptor ties the object to float_core's descriptor, and
 * assignNotePatternGrouping goes through the same setter path.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.EnumProperty;

/** A note pattern, as NotePatternObjectClass describes it: how its notes are grouped. */
public class NotePatternObject extends DocumentObject implements DataObject {

    NotePatternGrouping notePatternGrouping = (NotePatternGrouping) NotePatternGroupingType.getInstance().getValue(0);
    private final EnumProperty notePatternGroupingField = new EnumProperty(this);
    private final ListenerSet notePatternGroupingListeners = new ListenerSet();

    @Override
    public ParamDescriptor getDescriptor() {
        return FloatCore.getNotePatternObjectType();
    }

    public NotePatternGrouping getNotePatternGrouping() {
        return notePatternGrouping;
    }

    /** Stores a new value, records it and tells the listeners; an unchanged value does nothing. */
    public void setNotePatternGrouping(NotePatternGrouping value) {
        NotePatternGrouping stored = value;
        // Objects.equals treats null as equal to null, so storing null again is ignored, while a
        // null that replaces a value is stored and reported.
        if (!java.util.Objects.equals(stored, notePatternGrouping)) {
            // recordChange runs while the field still holds the old value.
            recordChange(notePatternGroupingField, this, stored);
            NotePatternGrouping old = notePatternGrouping;
            notePatternGrouping = stored;
            // This runs after the store, so a listener that calls getNotePatternGrouping sees the
            // new value; old was captured just before the store.
            notePatternGroupingListeners.fireValueChanged(notePatternGroupingField, stored, old);
        }
    }

    public void assignNotePatternGrouping(NotePatternGrouping value) {
        setNotePatternGrouping(value);
    }

    public EnumProperty getNotePatternGroupingProperty() {
        return notePatternGroupingField;
    }

    public void addNotePatternGroupingListener(ValueListener listener) {
        notePatternGroupingListeners.addListener(listener);
    }

    public void removeNotePatternGroupingListener(ValueListener listener) {
        notePatternGroupingListeners.removeListener(listener);
    }
}
