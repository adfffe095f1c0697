package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DetailPanelSwitcherTest {

    private static PanelMode shownMode(DetailPanelSwitcher switcher) {
        return ((PanelView) switcher.getShownContent()).getMode();
    }

    @Test
    void showsEachModesContentAndTogglesTracksAndArrangerClips() {
        DetailPanelSwitcher switcher =
                DetailPanelSwitcher.create(PanelType.DETAILS, new DetailPanel(PanelKind.ARRANGER_PANEL));
        switcher.onActivate();
        PanelView tracks = (PanelView) switcher.getShownContent();
        assertEquals(PanelMode.TRACKS, tracks.getMode());
        IconButton button = switcher.findChildren(IconButton.class).get(0);
        assertEquals("Show Clip Content Details", button.getText());

        button.click();
        assertEquals(PanelMode.ARRANGER_CLIPS, shownMode(switcher));
        assertEquals("Show Track Timeline Details", button.getText());
        assertEquals(1, switcher.getModeIndex());
        button.click();
        assertSame(tracks, switcher.getShownContent());

        switcher.selectMode(PanelMode.LAUNCHER_CLIPS);
        assertEquals(PanelMode.LAUNCHER_CLIPS, shownMode(switcher));
        assertFalse(button.isVisible());
        assertEquals(PanelMode.TRACKS, switcher.getDefaultMode());
        assertEquals(PanelMode.LAUNCHER_CLIPS, switcher.findChildren(TipPanel.class).get(0).getModeValue().get());
        switcher.refreshOnLauncher();
        assertSame(tracks, switcher.getShownContent());
        assertTrue(button.isVisible());

        switcher.setModeIndex(1);
        assertEquals(PanelMode.ARRANGER_CLIPS, shownMode(switcher));
        assertEquals(PanelMode.ARRANGER_CLIPS, switcher.getDefaultMode());

        switcher.scrollToPosition(new ScrollBounds(2.0D, 6.0D), 1.0D, true);
        PanelView arranger = (PanelView) switcher.getShownContent();
        assertEquals(1.75D, arranger.getVisibleStart());
        assertEquals(6.25D, arranger.getVisibleEnd());

        switcher.onRelease();
        assertTrue(tracks.isDisposed());
        assertTrue(arranger.isDisposed());
    }
}
