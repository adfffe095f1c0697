package unnamed;

/** A span of the timeline, from its start to its end. */
public class TimeRange {
    private final double start;
    private final double end;

    public TimeRange(double start, double end) {
        // Both ends are stored as given; an end below the start is accepted.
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
