/*
 * Checks that the detail panel switcher shows one panel view per mode and that its button toggles
 * between track and arranger clip content. Launcher clips hide the button and show their mode in
 * the tip panel. A scroll request widens the visible range, and release withdraws access from the
 * views it has shown. The second test overrides content creation to return null and confirms
 * release copes with a mode that has no content.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DetailPanelSwitcherTest {

    /** The content now on show: the one panel view the switcher holds. */
    private static PanelView shown(DetailPanelSwitcher switcher) {
        return switcher.findChildren(PanelView.class).get(0);
    }

    private static PanelMode shownMode(DetailPanelSwitcher switcher) {
        return shown(switcher).getMode();
    }

    @Test
    void showsEachModesContentAndTogglesTracksAndArrangerClips() {
        DetailPanelSwitcher switcher =
                DetailPanelSwitcher.create(PanelType.DETAILS, new DetailPanel(PanelKind.ARRANGER_PANEL));
        // Activation shows the tracks view first. The button label names the other mode it will
        // switch to.
        switcher.onActivate();
        PanelView tracks = shown(switcher);
        assertEquals(PanelMode.TRACKS, tracks.getMode());
        IconButton button = switcher.findChildren(IconButton.class).get(0);
        assertEquals("Show Clip Content Details", button.getText());

        button.click();
        assertEquals(PanelMode.ARRANGER_CLIPS, shownMode(switcher));
        assertEquals("Show Track Timeline Details", button.getText());
        button.click();
        // Toggling back returns the same view object, so content for a mode is kept rather than
        // rebuilt.
        assertSame(tracks, shown(switcher));

        switcher.selectMode(PanelMode.LAUNCHER_CLIPS);
        assertEquals(PanelMode.LAUNCHER_CLIPS, shownMode(switcher));
        assertFalse(button.isVisible());
        assertEquals(PanelMode.LAUNCHER_CLIPS, switcher.findChildren(TipPanel.class).get(0).getModeValue().get());
        // Refreshing on the launcher leaves launcher clips, shows the kept tracks view again and
        // makes the button visible.
        switcher.refreshOnLauncher();
        assertSame(tracks, shown(switcher));
        assertTrue(button.isVisible());

        switcher.setModeIndex(1);
        assertEquals(PanelMode.ARRANGER_CLIPS, shownMode(switcher));

        // Worked numbers: bounds 2..6 come out as a visible range of 1.75..6.25, that is 0.25
        // added on each side of the 4-wide span.
        switcher.scrollToPosition(new ScrollBounds(2.0D, 6.0D), 1.0D, true);
        PanelView arranger = shown(switcher);
        assertEquals(1.75D, arranger.getVisibleStart());
        assertEquals(6.25D, arranger.getVisibleEnd());

        switcher.onRelease();
        assertFalse(tracks.isAccessAllowed());
        assertFalse(arranger.isAccessAllowed());
    }

    @Test
    void releaseSkipsAModeWhoseContentIsNone() {
        // With createContent returning null, TRACKS has no content. Release must pass over it
        // without throwing, which is all the final call checks.
        DetailPanelSwitcher switcher = new DetailPanelSwitcher() {
            @Override
            protected Source createContent(PanelMode mode) {
                return null;
            }
        };
        switcher.initPanel(PanelType.DETAILS, new DetailPanel(PanelKind.MIXER_PANEL));
        assertNull(switcher.getContentFor(PanelMode.TRACKS));
        switcher.onRelease();
    }
}
