package unnamed;

/** The view of a device port that the bridges hand out as PortHost. */
public interface PortHost {
}
