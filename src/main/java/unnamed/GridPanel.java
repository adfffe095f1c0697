package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Widgets placed in the cells of a grid. */
public class GridPanel extends Widget implements RootComponent {
    private final Map<Long, Widget> cells = new HashMap<>();
    private final Rows rows = new Rows();

    public static GridPanel create() {
        return new GridPanel();
    }

    protected GridPanel() {
    }

    /**
     * A second widget in the same cell replaces the first in the map, but both stay children.
     */
    public void add(Widget widget, int row, int column) {
        addChild(widget);
        cells.put(key(row, column), widget);
    }

    /**
     * Returns null for a cell that holds no widget.
     */
    public Widget getCell(int row, int column) {
        return cells.get(key(row, column));
    }

    public Rows getRows() {
        return rows;
    }

    private static long key(int row, int column) {
        // The row goes in the high 32 bits and the column in the low 32; for row 2, column 5 that
        // is 2 << 32 | 5 = 8589934597.
        return ((long) row << 32) | column;
    }

    /** The rows of the grid; the renderer shares out their extra space by weight. */
    public static class Rows {
        public void setWeight(int row, float weight) {
        }
    }
}
