package unnamed;

/** A border with rounded corners of the given radius. */
public class RoundedCorners {
    private final double radius;

    public RoundedCorners(double radius) {
        this.radius = radius;
    }

    public double getRadius() {
        return radius;
    }
}
