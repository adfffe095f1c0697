package unnamed;

/** The view of a parameter object that the bridges hand out as Effect. */
public interface Effect {
}
