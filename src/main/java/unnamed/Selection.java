package unnamed;

/** The view of the module descriptor that the bridges hand out as Selection. */
public interface Selection {
}
