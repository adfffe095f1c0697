package unnamed;

/** The view of the node descriptor that the bridges hand out as PropertyModel. */
public interface PropertyModel {
}
