package unnamed;

/** Stand-in for the windowing system's drag-and-drop: a drag entering a drop target. */
public class DragEnterEvent {

    private final DragPayload payload;

    public DragEnterEvent(DragPayload payload) {
        this.payload = payload;
    }

    public DragPayload getPayload() {
        return payload;
    }
}
