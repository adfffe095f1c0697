package unnamed;

/** The view of the settings class descriptor that settings objects hand out as their id set. */
public interface ParameterIdSet {
}
