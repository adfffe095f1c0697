package unnamed;

/** The view of a proxy that the bridges hand out as OwnerView. */
public interface OwnerView {
}
