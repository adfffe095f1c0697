package unnamed;

/** The id a module is set up under. */
public interface ObjectId {
}
