package unnamed;

/** The host of a widget's overview. */
public interface OverviewHost {
}
