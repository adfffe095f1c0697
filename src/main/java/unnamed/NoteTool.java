package unnamed;

/** The note editor's current tool: its listeners are told when it changes, and it paints notes its own way. */
public class NoteTool {
    private final ListenerSet listeners = new ListenerSet();

    public void addToolListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeToolListener(ValueListener listener) {
        listeners.removeListener(listener);
    }

    /**
     * Both flags are ignored; every call returns a new NotePainter instance.
     */
    public Painter createNotePainter(boolean isEditNote, boolean off) {
        return new NotePainter();
    }
}
