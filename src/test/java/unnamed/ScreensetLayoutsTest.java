package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ScreensetLayoutsTest {

    private static List<String> ids(List<? extends LayoutComponent> parts) {
        return parts.stream().map(LayoutComponent::getId).collect(Collectors.toList());
    }

    @Test
    void dualMonitorScreensetBuildsBothLayoutTrees() {
        Screenset set = ScreensetLayouts.createDualMonitorScreenset();
        assertEquals("screenset.dual_monitor_arranger_mixer", set.getName());
        assertEquals("mode", set.getModeSelector().getId());
        assertEquals(2, set.getLayouts().size());

        Splitter outer = (Splitter) set.getLayouts().get(0);
        assertEquals("inspector_main_splitter", outer.getId());
        assertEquals(SplitterSizing.SPLITTER_SETS_FIRST_SIZE, outer.getSizingMode());
        assertNull(outer.getSplitValue());
        assertEquals("inspector", outer.getFirst().getId());
        Splitter main = (Splitter) outer.getSecond();
        assertEquals(222.0D, main.getSplitValue());
        assertEquals(List.of("browser", "studio", "song"), ids(((PanelSwitcher) main.getSecond()).getPanels()));
        Splitter arranger = (Splitter) main.getFirst();
        assertEquals("arranger_detail_splitter", arranger.getId());
        assertEquals(0.4D, arranger.getSplitValue());
        PanelSwitcher detail = (PanelSwitcher) arranger.getSecond();
        assertSame(arranger.getFirst(), detail.getMainPanel());
        assertEquals(List.of("note_editor", "automation_editor", "mixer", "devices"), ids(detail.getPanels()));
        assertEquals(PanelKind.ARRANGER_PANEL, ((NoteEditorPanel) detail.getPanels().get(0)).getHostPanel());

        Splitter mixerMain = (Splitter) set.getLayouts().get(1);
        assertEquals("main_and_browser_splitter2", mixerMain.getId());
        assertNull(mixerMain.getSplitValue());
        assertEquals(List.of("browser2", "inspector2"), ids(((PanelSwitcher) mixerMain.getSecond()).getPanels()));
        Splitter mixerDetail = (Splitter) mixerMain.getFirst();
        assertEquals(0.3D, mixerDetail.getSplitValue());
        assertEquals("mixer", mixerDetail.getFirst().getId());
        assertEquals(List.of("note_editor", "automation_editor", "devices"),
                ids(((PanelSwitcher) mixerDetail.getSecond()).getPanels()));
    }
}
