package unnamed;

/** The view of a widget descriptor that the bridges hand out as ModelValueType. */
public interface ModelValueType {
}
