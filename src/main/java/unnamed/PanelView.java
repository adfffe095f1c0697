package unnamed;

/** The content of a detail panel for one mode, showing a range of its timeline. */
public class PanelView extends Widget implements Source {
    private final PanelMode mode;
    private double start;
    private double end;

    public PanelView(PanelMode mode) {
        this.mode = mode;
    }

    public PanelMode getMode() {
        return mode;
    }

    public void setSwitcher(AbstractPanelSwitcher switcher) {
    }

    /**
     * No order is enforced, so start may exceed end; the horizontal flag is not stored.
     */
    public void setVisibleRange(double start, double end, boolean horizontal) {
        this.start = start;
        this.end = end;
    }

    public double getVisibleStart() {
        return start;
    }

    public double getVisibleEnd() {
        return end;
    }
}
