package unnamed;

/** Switches a screenset between its layouts. */
public class ModeSelector extends Widget {
    /**
     * Other classes outside the package create a selector through this factory.
     */
    public static ModeSelector create(String id) {
        return new ModeSelector(id);
    }

    protected ModeSelector(String id) {
    }
}
