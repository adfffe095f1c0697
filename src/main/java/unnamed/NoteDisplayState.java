package unnamed;

/** How a lane shows its notes. */
public class NoteDisplayState {
}
