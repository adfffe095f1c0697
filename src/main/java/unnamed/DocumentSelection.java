package unnamed;

/** A selection of the document's objects. */
public interface DocumentSelection {
}
