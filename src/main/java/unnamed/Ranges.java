package unnamed;

/** Creates the value ranges of DSP parameters. */
public final class Ranges {

    /** A range from min to max with its default, scaling and unit. */
    public record Range(double min, double max, double defaultValue, Scaling scaling, ValueUnit unit) {
    }

    private Ranges() {
    }

    /**
     * Same as the record constructor; the arguments are stored exactly as given.
     */
    public static Range range(double min, double max, double defaultValue, Scaling scaling, ValueUnit unit) {
        return new Range(min, max, defaultValue, scaling, unit);
    }
}
