package unnamed;

/** The view of the settings class descriptor that settings objects hand out as their id provider. */
public interface ParameterIdProvider {
}
