package unnamed;

/** The time grid that positions snap to. */
public class Snapping {
    private final double step;

    public Snapping(double step) {
        this.step = step;
    }

    public double snap(double time) {
        // Nearest multiple of step: step 0.25 and time 0.6 give round(2.4) = 2, so 0.5. Halves
        // round up.
        return Math.round(time / step) * step;
    }
}
