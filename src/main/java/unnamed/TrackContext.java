package unnamed;

/**
 * The track an expression lane is built for: the time range it shows, the setting that scales its
 * lanes' height, and the services its lanes look up.
 */
public class TrackContext extends SetupContext {
    private final TimeRange timeRange;
    private final ObservableSetting lengthSetting;

    public TrackContext(TimeRange timeRange, ObservableSetting lengthSetting) {
        // Both values are fixed for the life of the context, and neither is checked for null.
        this.timeRange = timeRange;
        this.lengthSetting = lengthSetting;
    }

    public TimeRange getTimeRange() {
        return timeRange;
    }

    public ObservableSetting getLengthSetting() {
        return lengthSetting;
    }
}
