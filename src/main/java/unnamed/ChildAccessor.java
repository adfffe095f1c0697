package unnamed;

/** The view of a child object that the generated bridge methods hand out as ChildAccessor. */
public interface ChildAccessor {
}
