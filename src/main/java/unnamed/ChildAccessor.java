package unnamed;

/** The view of a child object that the bridges hand out as ChildAccessor. */
public interface ChildAccessor {
}
