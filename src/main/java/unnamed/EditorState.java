package unnamed;

/** The state of a note editor, whose changes listeners subscribe to. */
public class EditorState {
    private final Subscription changes = new Subscription();

    /**
     * Always the one Subscription made with this state, never a new one.
     */
    public Subscription getChanges() {
        return changes;
    }
}
