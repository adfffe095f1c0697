package unnamed;

/** Holds one widget inside insets (top, left, bottom, right); its background and border are the renderer's. */
public class PaddedPanel extends Widget {

    /**
     * The same padding on all sides: withPadding(w, 4) equals withInsets(w, 4, 4, 4, 4).
     */
    public static PaddedPanel withPadding(Widget content, int padding) {
        return withInsets(content, padding, padding, padding, padding);
    }

    public static PaddedPanel withInsets(Widget content, int top, int left, int bottom, int right) {
        PaddedPanel panel = new PaddedPanel();
        // The content is added as a child of the new panel.
        panel.addChild(content);
        return panel;
    }

    protected PaddedPanel() {
    }

    public void setBackground(Paint background) {
    }

    public void setBorder(RoundedCorners border) {
    }

    public void setFillWidth(boolean fillWidth) {
    }

    public void setFillHeight(boolean fillHeight) {
    }
}
