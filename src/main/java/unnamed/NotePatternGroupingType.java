package unnamed;

/**
 * The note_pattern_grouping enumeration, held by float_core. The fragment names none of its items;
 * it holds the first, which the field's default is.
 */
public class NotePatternGroupingType extends EnumType {

    public NotePatternGroupingType() {
        super("note_pattern_grouping", 0);
        // The single item has index 0, the position NotePatternObject reads its default from.
        addItem(new NotePatternGrouping(0));
    }

    /**
     * Returns FloatCore's instance; a type built with new holds different item objects.
     */
    public static NotePatternGroupingType getInstance() {
        return FloatCore.getNotePatternGroupingType();
    }
}
