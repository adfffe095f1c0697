package unnamed;

/** Snapping and rounding of positions on a pitch scale to a number of steps per semitone. */
public final class PitchMath {

    private PitchMath() {
    }

    /** The pitch at position y, snapped down (or to the nearest step) on a grid of steps per semitone. */
    public static double snap(PitchScale scale, double y, int steps, boolean down) {
        // Pitch 60.3 with 2 steps gives 120.6. Down floors this to 120, which gives 60.0.
        // Otherwise it rounds to 121, which gives 60.5.
        double scaled = scale.toPitch(y) * steps;
        // Both branches promote to double. Steps of 0 give NaN. Floor goes toward negative
        // infinity on negative pitches.
        return (down ? Math.floor(scaled) : Math.round(scaled)) / steps;
    }

    public static double round(PitchScale scale, double y, int steps) {
        return snap(scale, y, steps, false);
    }
}
