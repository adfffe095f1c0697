package unnamed;

/** The ways a selection combines with the one before. */
public final class SelectionModes {
    /**
     * One shared instance: every caller gets the same default mode object.
     */
    private static final SelectionMode DEFAULT = new SelectionMode();

    private SelectionModes() {
    }

    public static SelectionMode defaultMode() {
        return DEFAULT;
    }
}
