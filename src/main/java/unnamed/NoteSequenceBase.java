package unnamed;

/** The view of an expression lane that the bridges hand out as NoteSequenceBase. */
public interface NoteSequenceBase {
}
