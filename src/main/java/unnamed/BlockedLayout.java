package unnamed;

/** Holds one widget and says whether it fills the width and height it is given. */
public class BlockedLayout extends Widget {
    public static BlockedLayout create(Widget content, boolean fillWidth, boolean fillHeight) {
        BlockedLayout layout = new BlockedLayout();
        // The content becomes the one child this layout adds.
        layout.addChild(content);
        return layout;
    }
}
