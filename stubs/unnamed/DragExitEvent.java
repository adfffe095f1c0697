package unnamed;

/** Stand-in for the windowing system's drag-and-drop: a drag leaving a drop target. */
public class DragExitEvent {
}
