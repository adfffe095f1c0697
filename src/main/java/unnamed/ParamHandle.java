package unnamed;

/** The view of a parameter object that the bridges hand out as ParamHandle. */
public interface ParamHandle {
}
