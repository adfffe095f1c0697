package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A tempo curve: points of (beat, tempo in BPM), joined by straight lines. */
public class TempoCurve {

    private final List<double[]> points = new ArrayList<>();

    /** Adds a point; points are kept in beat order. */
    public void addPoint(double beat, double tempo) {
        // Insert after every point at or before the new beat, so points with an equal beat keep
        // the order they were added in.
        int index = 0;
        while (index < points.size() && points.get(index)[0] <= beat) {
            index++;
        }
        points.add(index, new double[] {beat, tempo});
    }

    public int getPointCount() {
        return points.size();
    }

    /** The tempo at the beat: the first point's before it, the last point's after the last. */
    public double getTempoAt(double beat) {
        // Throws IndexOutOfBoundsException on a curve with no points.
        double[] previous = points.get(0);
        if (beat <= previous[0]) {
            return previous[1];
        }
        for (double[] point : points) {
            if (beat < point[0]) {
                // Example: points (0, 120) and (4, 140) give 125 at beat 1. Equal beats never
                // reach this division.
                return previous[1] + (point[1] - previous[1]) * (beat - previous[0]) / (point[0] - previous[0]);
            }
            previous = point;
        }
        return previous[1];
    }
}
