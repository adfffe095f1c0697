package unnamed;

/** Holds one widget inside insets (top, left, bottom, right), with a background and border. */
public class PaddedPanel extends Widget {
    private Paint background;

    public static PaddedPanel withPadding(Widget content, int padding) {
        return withInsets(content, padding, padding, padding, padding);
    }

    public static PaddedPanel withInsets(Widget content, int top, int left, int bottom, int right) {
        PaddedPanel panel = new PaddedPanel();
        panel.addChild(content);
        return panel;
    }

    protected PaddedPanel() {
    }

    public void setBackground(Paint background) {
        this.background = background;
    }

    public Paint getBackground() {
        return background;
    }

    public void setBorder(RoundedCorners border) {
    }

    public void setFillWidth(boolean fillWidth) {
    }

    public void setFillHeight(boolean fillHeight) {
    }
}
