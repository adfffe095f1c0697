package unnamed;

/** Named access to the content descriptors of the widgets. */
public final class TypeRegistry {

    private TypeRegistry() {
    }

    /** The content of the automation popup menu button; the first commit holds none. */
    public static Object automationPopupMenuButtonContent() {
        return null;
    }
}
