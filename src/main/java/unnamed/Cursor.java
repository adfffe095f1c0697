package unnamed;

/** A cursor over the elements of a list field; element descriptors serve as one. */
public interface Cursor {
}
