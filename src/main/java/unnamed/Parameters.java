package unnamed;

/** Creates the named parameters of DSP modules. */
public final class Parameters {

    /** A parameter with its name and value range. */
    public record NamedParameter(String name, Ranges.Range range) {
    }

    private Parameters() {
    }

    /**
     * Values are stored as given. Records check neither name nor range for null.
     */
    public static NamedParameter named(String name, Ranges.Range range) {
        return new NamedParameter(name, range);
    }
}
