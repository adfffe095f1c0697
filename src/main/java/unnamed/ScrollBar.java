package unnamed;

import com.drarovan.base.geom.Orientation;

/** A scroll bar over a scroll model. */
public class ScrollBar extends Widget {
    /**
     * Protected: instances come from ScrollBars.create or from subclasses.
     */
    protected ScrollBar(Orientation orientation) {
    }

    public void setModel(ScrollModel model) {
    }

    public void setAutoHide(boolean autoHide) {
    }
}
