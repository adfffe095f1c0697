/*
 * Checks a drop zone for samples: which items it accepts, when its highlight outline is painted,
 * and when its context menu offers to create a multisample. Painting goes into a GraphicsContext
 * subclass that counts rounded rectangles, so the count is the number of outlines drawn.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.graphics.GraphicsContext;
import java.util.List;
import org.junit.jupiter.api.Test;

class MultiSampleDropZoneTest {

    /** Counts the outlines painted. */
    private static final class Outlines extends GraphicsContext {
        /**
         * Incremented once per roundedRectangle call; no other drawing call is recorded.
         */
        int count;

        @Override
        public void roundedRectangle(double x, double y, double width, double height, double radius) {
            count++;
        }
    }

    @Test
    void acceptsOnlySampleItems() {
        MultiSampleDropZone zone = MultiSampleDropZone.create();
        assertTrue(zone.isAccepted(new SampleDropItem()));
        assertFalse(zone.isAccepted(new DropItem() { }));
    }

    @Test
    void showsItsHighlightBorderOnlyWhileAnItemHovers() {
        MultiSampleDropZone zone = MultiSampleDropZone.create();
        Outlines outlines = new Outlines();
        // Three paints: before, during and after the hover. The count stays at 1, so only the
        // paint during the hover draws an outline.
        zone.paintDropZone(outlines);
        zone.onDragEnter(zone.dropAction(new SampleDropItem(), null));
        zone.paintDropZone(outlines);
        assertEquals(1, outlines.count);
        zone.onDragExit();
        zone.paintDropZone(outlines);
        assertEquals(1, outlines.count);
    }

    @Test
    void offersToCreateAMultisampleOnlyWhenItsHostHasNone() {
        MultiSampleDropZone zone = MultiSampleDropZone.create();
        ContextMenu menu = new ContextMenu();
        // With no multisample on the host, the menu has exactly that one item. Running it creates
        // one, and a second menu is then empty.
        zone.buildContextMenu(menu, 0, 0, null);
        assertEquals(List.of("Create new multisample"), List.copyOf(menu.getItems().keySet()));

        menu.getItems().get("Create new multisample").run();
        assertNotNull(zone.getHost().getMultiSample());
        ContextMenu again = new ContextMenu();
        zone.buildContextMenu(again, 0, 0, null);
        assertTrue(again.getItems().isEmpty());
    }
}
