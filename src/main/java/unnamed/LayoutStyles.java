package unnamed;

/** The layout styles the program names. */
public final class LayoutStyles {
    /**
     * One shared instance, so every call to standard() returns the same Style object.
     */
    private static final Style STANDARD = new Style("standard");

    private LayoutStyles() {
    }

    public static Style standard() {
        return STANDARD;
    }
}
