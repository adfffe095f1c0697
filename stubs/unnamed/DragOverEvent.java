package unnamed;

/** Stand-in for the windowing system's drag-and-drop: a drag moving over a drop target. */
public class DragOverEvent {

    private final DragPayload payload;

    public DragOverEvent(DragPayload payload) {
        this.payload = payload;
    }

    public DragPayload getPayload() {
        return payload;
    }
}
