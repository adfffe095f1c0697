package unnamed;

/**
 * The span a tempo warp covers, from start to end in seconds (end below start when reversed),
 * with the tempo track (null when there is none) and the context.
 */
public class TempoMap {

    private final double start;
    private final double end;
    private final boolean reversed;
    private final TempoNode tempoTrack;
    private final TempoContext context;

    public TempoMap(double start, double end, boolean reversed, TempoNode tempoTrack, TempoContext context) {
        this.start = start;
        this.end = end;
        // Stored as given; it is neither derived from nor checked against start and end.
        this.reversed = reversed;
        this.tempoTrack = tempoTrack;
        this.context = context;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    public boolean isReversed() {
        return reversed;
    }

    /**
     * Null when the span has no tempo track.
     */
    public TempoNode getTempoTrack() {
        return tempoTrack;
    }

    public TempoContext getContext() {
        return context;
    }
}
