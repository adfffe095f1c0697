package unnamed;

/** The view of a reference holder that the bridges hand out as ObjectState. */
public interface ObjectState {
}
