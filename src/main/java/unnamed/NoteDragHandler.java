package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** Moves or resizes notes while they are dragged. */
public class NoteDragHandler extends DragHandler {

    public NoteDragHandler(RenderConstraints constraints, DoublePoint offset, InputContext ctx, EditMode mode, CursorShape cursor,
            Snapping snapping, EditContext editContext) {
    }
}
