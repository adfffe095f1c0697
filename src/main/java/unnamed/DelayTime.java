package unnamed;

/** A delay in milliseconds. */
public class DelayTime {
    public DelayTime(long millis) {
    }
}
