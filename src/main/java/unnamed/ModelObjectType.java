package unnamed;

/** The view of a widget class descriptor that the bridges hand out as ModelObjectType. */
public interface ModelObjectType {
}
