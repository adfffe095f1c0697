package unnamed;

/** A range of a timeline to scroll to: a time range under the name the panel switcher uses. */
public class ScrollBounds extends TimeRange {

    /**
     * Start and end go to TimeRange as given; nothing is checked here.
     */
    public ScrollBounds(double start, double end) {
        super(start, end);
    }
}
