package unnamed;

/** The view of the root context that the bridges hand out as FunctionContext. */
public interface FunctionContext {
}
