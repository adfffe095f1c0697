package unnamed;

/** Holds one widget inside insets (top, left, bottom, right), with a background and border. */
public class PaddedPanel extends Widget {
    private long[] insets;
    private Paint background;
    private RoundedCorners border;
    private boolean fillWidth;
    private boolean fillHeight;

    public static PaddedPanel withPadding(Widget content, int padding) {
        return withInsets(content, padding, padding, padding, padding);
    }

    public static PaddedPanel withInsets(Widget content, int top, int left, int bottom, int right) {
        PaddedPanel panel = new PaddedPanel();
        panel.insets = new long[] {top, left, bottom, right};
        panel.addChild(content);
        return panel;
    }

    protected PaddedPanel() {
    }

    public long[] getInsets() {
        return insets.clone();
    }

    public void setBackground(Paint background) {
        this.background = background;
    }

    public Paint getBackground() {
        return background;
    }

    public void setBorder(RoundedCorners border) {
        this.border = border;
    }

    public RoundedCorners getBorder() {
        return border;
    }

    public void setFillWidth(boolean fillWidth) {
        this.fillWidth = fillWidth;
    }

    public void setFillHeight(boolean fillHeight) {
        this.fillHeight = fillHeight;
    }
}
