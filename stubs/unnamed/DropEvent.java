package unnamed;

/** Stand-in for the windowing system's drag-and-drop: a drop on a drop target. */
public class DropEvent {

    private final DragPayload payload;

    public DropEvent(DragPayload payload) {
        this.payload = payload;
    }

    public DragPayload getPayload() {
        return payload;
    }
}
