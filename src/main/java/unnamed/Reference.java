package unnamed;

/** A reference that a reference holder binds. */
public interface Reference {
}
