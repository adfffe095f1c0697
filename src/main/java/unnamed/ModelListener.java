package unnamed;

/** Told about changes of a model object. */
public interface ModelListener {
}
