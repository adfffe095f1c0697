package unnamed;

/** A delay in milliseconds. */
public class DelayTime {
    private final long millis;

    public DelayTime(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }
}
