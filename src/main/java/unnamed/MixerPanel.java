package unnamed;

/** The mixer panel, compact or full. */
public class MixerPanel extends Panel {
    /**
     * A factory; the id passes unchanged to the Panel base.
     */
    public static MixerPanel create(String id) {
        return new MixerPanel(id);
    }

    protected MixerPanel(String id) {
        super(id);
    }

    public void setCompact(boolean compact) {
    }
}
