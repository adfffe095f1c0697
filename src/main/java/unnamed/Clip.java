package unnamed;

/** The clip a note lane edits. */
public interface Clip {
}
