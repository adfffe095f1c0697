package unnamed;

/** A range of a timeline to scroll to. */
public class ScrollBounds {
    private final double start;
    private final double end;

    public ScrollBounds(double start, double end) {
        this.start = start;
        this.end = end;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }
}
