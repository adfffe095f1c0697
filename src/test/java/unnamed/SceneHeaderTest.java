/*
 * Checks that a scene header widget over a parent with three scenes gets one cell per scene, in
 * scene order. Each cell is 85 wide and placed at x = 85 × index, giving 0, 85 and 170.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class SceneHeaderTest {

    @Test
    void makesAn85WideCellForEachSceneAlongTheStrip() {
        HeaderParent parent = new HeaderParent();
        SceneModel second = new SceneModel("B");
        parent.addScene(new SceneModel("A"));
        parent.addScene(second);
        parent.addScene(new SceneModel("C"));
        SceneHeaderWidget headers = SceneHeaderWidget.create(parent);

        List<HeaderCellView> cells = headers.getCells();
        assertTrue(headers.isConsistent());
        assertEquals(3, cells.size());
        // The cast reaches the cell's scene; index 1 must be the second scene added.
        assertSame(second, ((SceneHeaderCell) cells.get(1)).getScene());
        for (int i = 0; i < 3; i++) {
            assertEquals(85 * i, cells.get(i).getX());
            assertEquals(85, cells.get(i).getWidth());
        }
    }
}
