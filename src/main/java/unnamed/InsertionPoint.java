package unnamed;

/** A place where tracks can be inserted. */
public abstract class InsertionPoint {
}
