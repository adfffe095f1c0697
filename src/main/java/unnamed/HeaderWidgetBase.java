package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelElement;
import java.util.ArrayList;
import java.util.List;

/**
 * A strip of headers over the scenes of its parent: one cell per scene, each as wide (or, on a
 * vertical strip, as high) as the strip's cell width, laid out along its orientation.
 */
public abstract class HeaderWidgetBase extends DeviceNode implements HeaderView, ModelElement {
    private HeaderParent parent;
    private final List<HeaderCellView> cells = new ArrayList<>();

    protected void attach(HeaderParent parent) {
        this.parent = parent;
    }

    /** Makes a cell for each of the parent's scenes and places it along the strip. */
    protected void complete() {
        // Cleared first, so a repeated call rebuilds the cells instead of appending to them.
        cells.clear();
        long offset = 0;
        // attach must come first; with no parent set, this throws NullPointerException.
        for (SceneModel scene : parent.getScenes()) {
            HeaderCellView cell = createCellView(scene);
            if (getOrientation() == Orientation.HORIZONTAL) {
                cell.setBounds(offset, 0, getWidth(), cell.getHeight());
            } else {
                // On a vertical strip, getWidth becomes the cell's height along the strip, and the
                // cell keeps its own width.
                cell.setBounds(0, offset, cell.getWidth(), getWidth());
            }
            // With a cell width of 40, three scenes sit at offsets 0, 40 and 80.
            offset += getWidth();
            cells.add(cell);
        }
    }

    /** Whether the strip holds one cell for each of its parent's scenes. */
    public boolean isConsistent() {
        // False before attach, and false again once scenes are added to the parent after the last
        // complete.
        return parent != null && cells.size() == parent.getScenes().size();
    }

    public List<HeaderCellView> getCells() {
        return cells;
    }

    protected void setHorizontalAlignment(int alignment) {
    }

    protected void setVerticalAlignment(int alignment) {
    }

    /**
     * Runs checkInvariants, and any InvariantFailedException it throws reaches the caller.
     */
    public void onCheck() throws InvariantFailedException {
        checkInvariants();
    }

    protected abstract Orientation getOrientation();

    /** The width of each cell along the strip. */
    public abstract int getWidth();

    protected abstract HeaderCellView createCellView(SceneModel model);
}
