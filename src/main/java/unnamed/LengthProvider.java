package unnamed;

/** The service that sets the least length a lane may take. */
public class LengthProvider {
    private final long minimumLength;

    /**
     * Stores the length as given; a zero or negative value is not rejected.
     */
    public LengthProvider(long minimumLength) {
        this.minimumLength = minimumLength;
    }

    public long getMinimumLength() {
        return minimumLength;
    }
}
