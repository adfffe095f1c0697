package unnamed;

/** Stand-in for the renderer's editor context: hands out the fonts and theme the renderer would draw with. */
public final class EditorContext {
    private static final EditorContext INSTANCE = new EditorContext();
    private final Appearance font = new Appearance();
    private final Theme theme = new Theme(font);
    private final ViewSession session = new ViewSession();

    private EditorContext() {
    }

    public static EditorContext get() {
        return INSTANCE;
    }

    public Appearance getFont() {
        return font;
    }

    public Theme getDefaultTheme() {
        return theme;
    }

    public ViewSession getSession() {
        return session;
    }

    /** The object the editor edits; the stand-in edits none. */
    public com.drarovan.ramona.core.ModelObject getTargetRef() {
        return null;
    }
}
