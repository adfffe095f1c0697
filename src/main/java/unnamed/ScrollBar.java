package unnamed;

import com.drarovan.base.geom.Orientation;

/** A scroll bar over a scroll model. */
public class ScrollBar extends Widget {
    private final Orientation orientation;
    private ScrollModel model;

    protected ScrollBar(Orientation orientation) {
        this.orientation = orientation;
    }

    public Orientation getOrientation() {
        return orientation;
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
