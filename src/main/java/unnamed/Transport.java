package unnamed;

/** The view of the module descriptor that the bridges hand out as Transport. */
public interface Transport {
}
