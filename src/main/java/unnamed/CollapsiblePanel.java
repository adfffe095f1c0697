package unnamed;

import com.drarovan.base.geom.Side;

/** Holds one widget that collapses towards a side when hidden. */
public class CollapsiblePanel extends Widget {
    private Side side;

    public static CollapsiblePanel wrap(Widget content, Side side) {
        CollapsiblePanel panel = new CollapsiblePanel();
        panel.side = side;
        panel.addChild(content);
        return panel;
    }

    protected CollapsiblePanel() {
    }

    public Side getSide() {
        return side;
    }
}
