/*
 * Walks the two layout trees of the dual-monitor screenset by child index and checks the component
 * ids at each level. The first tree splits the inspector from a main part, which holds the
 * arranger-detail splitter and the browser, studio and song group. The second tree splits the
 * mixer detail from the browser and inspector pair.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ScreensetLayoutsTest {

    /** The ids of a layout part's children, in order. */
    private static List<String> ids(Widget part) {
        // Every child is cast to LayoutComponent, so a child of any other kind fails with a
        // ClassCastException.
        return part.getChildren().stream().map(child -> ((LayoutComponent) child).getId()).collect(Collectors.toList());
    }

    private static Widget child(Widget part, int index) {
        return part.getChildren().get(index);
    }

    @Test
    void dualMonitorScreensetBuildsBothLayoutTrees() {
        Screenset set = ScreensetLayouts.createDualMonitorScreenset();
        assertEquals("screenset.dual_monitor_arranger_mixer", set.getName());
        assertEquals(2, set.getLayouts().size());

        LayoutComponent outer = set.getLayouts().get(0);
        assertEquals("inspector_main_splitter", outer.getId());
        assertEquals("inspector", ids(outer).get(0));
        // Index 1 of the outer splitter is the main part, and index 0 of that part is the
        // arranger-detail splitter.
        Widget main = child(outer, 1);
        assertEquals(List.of("browser", "studio", "song"), ids(child(main, 1)));
        Widget arranger = child(main, 0);
        assertEquals("arranger_detail_splitter", ((Splitter) arranger).getId());
        assertEquals(List.of("note_editor", "automation_editor", "mixer", "devices"), ids(child(arranger, 1)));

        LayoutComponent mixerMain = set.getLayouts().get(1);
        assertEquals("main_and_browser_splitter2", mixerMain.getId());
        assertEquals(List.of("browser2", "inspector2"), ids(child(mixerMain, 1)));
        // This is index 0 of the mixer tree, whose first child is the mixer and whose second holds
        // the remaining editors.
        Widget mixerDetail = child(mixerMain, 0);
        assertEquals("mixer", ids(mixerDetail).get(0));
        assertEquals(List.of("note_editor", "automation_editor", "devices"), ids(child(mixerDetail, 1)));
    }
}
