package unnamed;

/** A note: where it starts, how long it lasts and its pitch. */
public class NoteItem implements Selectable {
    private final double time;
    private final double duration;
    private final double pitch;

    public NoteItem(double time, double duration, double pitch) {
        this.time = time;
        this.duration = duration;
        this.pitch = pitch;
    }

    public double getTime() {
        return time;
    }

    public double getEnd() {
        // End is derived, not stored: time 2.0 with duration 1.5 ends at 3.5.
        return time + duration;
    }

    public double getPitch() {
        return pitch;
    }
}
