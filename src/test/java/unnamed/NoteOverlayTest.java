/*
 * Checks a note editor overlay built from a device that wraps an instrument. It covers editability
 * by instrument kind, hit-testing notes in a rectangle, clicks that add snapped notes, hover
 * highlighting, releasing the overlay's subscription and its minimum height. By the class
 * comment's scale, a note's top y is (127 - pitch) * 8 and its x is time * 16.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.DoubleRectangle;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** The note overlay of a note editor (16 pixels a beat, pitch 127 at the top, 8 pixels a semitone). */
class NoteOverlayTest {

    private static NoteEditorOverlay overlay(Instrument instrument) {
        // Each call builds a fresh editor, so notes and lock settings do not carry over between
        // tests.
        return NoteEditorOverlay.create(new NoteEditor(new NoteDevice(instrument), null));
    }

    @Test
    void notesAreEditableOnlyForSamplerAndMonoInstruments() {
        assertTrue(overlay(new SamplerInstrument()).isNoteEditable());
        assertTrue(overlay(new MonoInstrument()).isNoteEditable());
        assertFalse(overlay(new Instrument()).isNoteEditable());
    }

    @Test
    void findsTheNotesInsideARectangle() {
        NoteEditorOverlay lane = overlay(new SamplerInstrument());
        NoteItem inside = new NoteItem(0, 1, 60);
        lane.getWidget().getNotes().add(inside);
        lane.getWidget().getNotes().add(new NoteItem(4, 1, 60));
        lane.getWidget().getNotes().add(new NoteItem(0, 1, 40));
        // The rectangle spans x 0 to 32 and y 530 to 550. The pitch 60 note at time 0 sits at y
        // 536 to 544 and is inside. The time 4 note starts at x 64, and pitch 40 sits at y 696, so
        // both lie outside.
        assertEquals(Set.of(inside), lane.findNotesIn(new DoubleRectangle(0, 530, 32, 550)));
        // An editor without a device yields an empty set for any rectangle.
        assertTrue(NoteEditorOverlay.create(new NoteEditor(null, null)).findNotesIn(new DoubleRectangle(0, 0, 99, 999)).isEmpty());
    }

    @Test
    void aClickCreatesASnappedNoteUnlessEditingIsLocked() {
        NoteEditorOverlay lane = overlay(new SamplerInstrument());
        // x 21 gives 21 / 16 = 1.3125, recorded as 1.25. y 537 gives 127 - 537 / 8 = 59.875,
        // recorded as 59.75. Both land on the quarter below.
        lane.onClick(new ClickEvent(21, 537, 0));
        NoteItem note = lane.getWidget().getNotes().get(0);
        assertEquals(1.25, note.getTime());
        assertEquals(59.75, note.getPitch());

        lane.getWidget().getEditLockSetting().setValue(true);
        // Locked, the second click adds nothing and one note remains.
        lane.onClick(new ClickEvent(40, 537, 0));
        assertEquals(1, lane.getWidget().getNotes().size());
    }

    @Test
    void theHoveredNoteIsHighlightedUnlessEditingIsLocked() {
        NoteEditorOverlay lane = overlay(new SamplerInstrument());
        NoteItem note = new NoteItem(0, 1, 60);
        // The pitch 59 neighbour is added first. At y 540 only the pitch 60 note, spanning y 536
        // to 544, is hit, while pitch 59 starts at 544.
        lane.getWidget().getNotes().add(new NoteItem(0, 1, 59));
        lane.getWidget().getNotes().add(note);
        lane.onHover(8, 540);
        assertSame(note, ((NoteHoverHighlight) lane.getHighlight()).getNote());
        // x 20 lies past the note's end at x 16, so a highlight remains but holds no note.
        lane.onHover(20, 540);
        assertNull(((NoteHoverHighlight) lane.getHighlight()).getNote());

        lane.getWidget().getEditLockSetting().setValue(true);
        lane.onHover(8, 540);
        // Locked, there is no highlight object at all, rather than one with a null note.
        assertNull(lane.getHighlight());
    }

    @Test
    void releaseUnsubscribesFromTheEditorStateOnce() {
        NoteEditorOverlay lane = overlay(new SamplerInstrument());
        Subscription changes = lane.getWidget().getState().getChanges();
        assertEquals(1, changes.getListenerCount());
        lane.release();
        // Released twice, yet the count drops from 1 to 0 only once.
        lane.release();
        assertEquals(0, changes.getListenerCount());
    }

    @Test
    void theLaneIsAtLeast21High() {
        assertEquals(21, overlay(new SamplerInstrument()).getMinimumSize().getHeight());
    }
}
