package unnamed;

/** How notes are drawn. */
public class NoteStyle {
}
