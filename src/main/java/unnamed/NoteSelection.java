package unnamed;

/** A selection of notes. */
public class NoteSelection {
}
