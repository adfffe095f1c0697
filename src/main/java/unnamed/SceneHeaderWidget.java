/*
 * Horizontal scene header 85 wide that is built by its create factory. The factory attaches the
 * header to a parent, runs layout and sets both alignments to 2, then completes the header and
 * asserts that it is consistent. Each scene model gets a SceneHeaderCell.
 */
package unnamed;

public class SceneHeaderWidget extends SceneHeaderBase {

    /**
     * init runs before complete, so attach and the alignments are already in place when complete
     * runs. The assert only checks when assertions are enabled.
     */
    public static SceneHeaderWidget create(HeaderParent parent) {
        SceneHeaderWidget widget = new SceneHeaderWidget();
        widget.init(parent);
        widget.complete();
        assert (widget.isConsistent());
        return widget;
    }


    protected SceneHeaderWidget() {
    }

    protected final void init(HeaderParent parent) {
        super.attach(parent);
        onLayout();
        setHorizontalAlignment(2);
        setVerticalAlignment(2);
    }

    @Override
    protected com.drarovan.base.geom.Orientation getOrientation() {
        return com.drarovan.base.geom.Orientation.HORIZONTAL;
    }

    @Override
    public int getWidth() {
        return 85;
    }

    protected SceneHeaderCell createCell(SceneModel model) {
        return SceneHeaderCell.create(model);
    }

    @Override
    protected HeaderCellView createCellView(SceneModel model) {
        return createCell(model);
    }
}
