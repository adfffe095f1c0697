package unnamed;

/** The fonts the program draws text with. */
public final class FontFamily {

    private FontFamily() {
    }

    /**
     * Looked up on every call, so it always reflects EditorContext's current font.
     */
    public static Appearance getDefault() {
        return EditorContext.get().getFont();
    }
}
