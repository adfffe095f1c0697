package unnamed;

/** The view of the proxy descriptor that the bridges hand out as OwnerHost. */
public interface OwnerHost {
}
