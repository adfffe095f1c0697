package unnamed;

/** Widgets stacked on top of each other, optionally as an overlay. */
public class LayeredPanel extends Widget {
    /**
     * Adding and removing map straight onto addChild and removeChild.
     */
    public void add(Widget widget) {
        addChild(widget);
    }

    public void remove(Widget widget) {
        removeChild(widget);
    }

    public void setOverlay(boolean overlay) {
    }
}
