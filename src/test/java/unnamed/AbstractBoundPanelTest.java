/*
 * Checks that a bound panel passes its extra item list to the note source's highlight while it is
 * active or in an edit mode, and clears the highlight on deactivate or on leaving the mode. Notes
 * keeps the last list it was given, and the test reads it back after each call.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractBoundPanelTest {

    /** Records what the panel highlights. */
    static class Notes implements NoteSource {
        List highlighted;

        @Override
        public SourceDocument getSourceDocument() {
            return new SourceDocument(new com.drarovan.ramona.core.ValueHolder() { });
        }

        @Override
        public void highlight(List items) {
            highlighted = items;
        }

        @Override
        public void clearHighlight() {
            highlighted = null;
        }
    }

    @Test
    void highlightsTheExtraListWhileActiveOrInAnEditMode() {
        Notes notes = new Notes();
        List extra = List.of("a", "b");
        // The panel is built with the list a, b as its extra list. The assertions compare by
        // equality against that same list after each transition.
        BoundPanel panel = new BoundPanel(notes, null, null, List.of(), extra, true);
        panel.activate();
        assertEquals(extra, notes.highlighted);
        // Deactivating resets the highlight to null, so entering the edit mode is checked starting
        // from an empty highlight.
        panel.deactivate();
        assertNull(notes.highlighted);
        panel.enterMode(new EditMode());
        assertEquals(extra, notes.highlighted);
        panel.leaveMode();
        assertNull(notes.highlighted);
    }
}
