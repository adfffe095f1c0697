package unnamed;

import com.drarovan.base.geom.Orientation;

/** A scroll bar over a scroll model. */
public class ScrollBar extends Widget {
    private ScrollModel model;

    protected ScrollBar(Orientation orientation) {
    }

    public void setModel(ScrollModel model) {
        this.model = model;
    }

    public ScrollModel getModel() {
        return model;
    }

    public void setAutoHide(boolean autoHide) {
    }
}
