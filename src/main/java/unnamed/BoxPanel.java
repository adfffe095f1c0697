package unnamed;

import com.drarovan.base.geom.Orientation;

/** A row or column of widgets with spacing, fixed gaps and glue. */
public class BoxPanel extends Widget {

    public static BoxPanel createHorizontal() {
        return new BoxPanel(Orientation.HORIZONTAL);
    }

    public static BoxPanel createVertical() {
        return new BoxPanel(Orientation.VERTICAL);
    }

    protected BoxPanel(Orientation orientation) {
    }

    public void add(Widget widget) {
        addChild(widget);
    }

    /** A fixed gap of the given size. */
    public void addSpace(long size) {
        Spacer gap = Spacer.create();
        // A fixed pixel size, so this gap keeps its size however much room there is.
        gap.setSize(new PixelSize(size));
        addChild(gap);
    }

    /** A gap that takes the space left over. */
    public void addGlue() {
        Spacer glue = Spacer.create();
        // The fill-space constraint lets the glue grow into whatever the other children leave.
        glue.setSizeConstraint(FillSpaceSize.instance());
        addChild(glue);
    }

    public void setSpacing(long spacing) {
    }
}
