package unnamed;

/** Class descriptor of the NotePatternObject objects: note_pattern_grouping, and the objects it creates. */
public class NotePatternObjectClass extends FieldType {

    private final NotePatternGroupingStyle notePatternGrouping;

    public NotePatternObjectClass() {
        notePatternGrouping = new NotePatternGroupingStyle();
        // Initialised before it is registered, so registration sees a set-up field.
        notePatternGrouping.initialize();
        register(notePatternGrouping);
    }

    /** Creates a new NotePatternObject and sets it up. */
    public NotePatternObject newObject() {
        return setUpNew(new NotePatternObject());
    }
}
