package unnamed;

import com.drarovan.base.geom.Side;

/** Holds one widget that collapses towards a side when hidden. */
public class CollapsiblePanel extends Widget {
    public static CollapsiblePanel wrap(Widget content, Side side) {
        CollapsiblePanel panel = new CollapsiblePanel();
        panel.addChild(content);
        return panel;
    }

    /**
     * Protected, so code outside the package and outside subclasses must build panels through
     * wrap.
     */
    protected CollapsiblePanel() {
    }
}
