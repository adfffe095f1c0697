package unnamed;

/** The view of a parameter object that the bridges hand out as CursorRef. */
public interface CursorRef {
}
