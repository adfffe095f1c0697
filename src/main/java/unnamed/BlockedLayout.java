package unnamed;

/** Holds one widget and says whether it fills the width and height it is given. */
public class BlockedLayout extends Widget {
    private boolean fillWidth;
    private boolean fillHeight;

    public static BlockedLayout create(Widget content, boolean fillWidth, boolean fillHeight) {
        BlockedLayout layout = new BlockedLayout();
        layout.fillWidth = fillWidth;
        layout.fillHeight = fillHeight;
        layout.addChild(content);
        return layout;
    }

    public boolean isFillWidth() {
        return fillWidth;
    }

    public boolean isFillHeight() {
        return fillHeight;
    }
}
