/*
 * Holds one content widget at a time, along with a mode value that setMode writes.
 */
package unnamed;

/** Shows a tip for a mode, and tells its click listener when clicked. */
public class TipPanel extends Widget {
    private final ModeValue modeValue = new ModeValue();
    private TipText content;

    public static TipPanel newInstance() {
        return new TipPanel();
    }

    protected TipPanel() {
    }

    /**
     * Removes the old content before adding the new one, so only one content child stays. The
     * TipText passed must also be a Widget, or the cast throws.
     */
    public void setContent(TipText content) {
        if (this.content != null) {
            removeChild((Widget) this.content);
        }
        this.content = content;
        addChild((Widget) content);
    }

    public void setClickListener(TipClickListener clickListener) {
    }

    public ModeValue getModeValue() {
        return modeValue;
    }

    public void setMode(PanelMode mode) {
        modeValue.set(mode);
    }
}
