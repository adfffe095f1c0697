package unnamed;

/** The view of the reference-holder descriptor that the bridges hand out as ObjectModel. */
public interface ObjectModel {
}
