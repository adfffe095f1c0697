package unnamed;

/** A border with rounded corners of the given radius. */
public class RoundedCorners {
    /**
     * No field holds the radius, so instances carry no state.
     */
    public RoundedCorners(double radius) {
    }
}
