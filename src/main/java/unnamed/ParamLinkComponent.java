package unnamed;

/**
 * The widget that links parameters: it highlights the index of the parameter dragged over it, and
 * links a dropped parameter to its link target.
 */
public class ParamLinkComponent extends Widget {

    /**
     * Starts at -1, which no list index can equal, so nothing is highlighted until a drag sets an
     * index.
     */
    int highlightedIndex = -1;
    LinkTarget linkTarget;
    /**
     * Built once per widget, so getDropTarget hands out the same handler on every call.
     */
    private final DropTarget dropTarget = new ParamLinkHandler(this, this);

    /** What the windowing system tells of drags over this widget. */
    public DropTarget getDropTarget() {
        return dropTarget;
    }

    /** Drawing belongs to the windowing system, which draws the widget from its state. */
    void repaint() {
    }
}
