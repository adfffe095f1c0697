package unnamed;

/** Maps a lane's vertical position to pitch: the pitch at the top and the height of one semitone. */
public class PitchScale {
    private final double topPitch;
    private final double rowHeight;

    public PitchScale(double topPitch, double rowHeight) {
        this.topPitch = topPitch;
        this.rowHeight = rowHeight;
    }

    public double toPitch(double y) {
        // Pitch falls as y grows. With top 72 and row height 10, y 25 gives 69.5.
        return topPitch - y / rowHeight;
    }

    public double toY(double pitch) {
        // The inverse of toPitch. Pitch 69.5 maps back to y 25.
        return (topPitch - pitch) * rowHeight;
    }

    public double getRowHeight() {
        return rowHeight;
    }
}
