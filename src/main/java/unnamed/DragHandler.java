package unnamed;

/** Handles a drag over a lane. */
public class DragHandler {
}
