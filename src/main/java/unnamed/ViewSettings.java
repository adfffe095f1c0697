package unnamed;

/** The session's view settings. */
public class ViewSettings {
    /**
     * Created once with the settings; every caller shares it.
     */
    private final NoteStyle noteStyle = new NoteStyle();

    public NoteStyle getNoteStyle() {
        return noteStyle;
    }
}
