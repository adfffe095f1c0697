package unnamed;

/** A click in a lane. */
public class ClickEvent extends PointerEvent {

    /**
     * Coordinates and modifier flags go to PointerEvent unchanged.
     */
    public ClickEvent(double x, double y, int modifiers) {
        super(x, y, modifiers);
    }
}
