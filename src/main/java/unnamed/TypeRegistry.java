package unnamed;

/** Named access to types the functions use and to the content descriptors of the widgets. */
public final class TypeRegistry {

    private TypeRegistry() {
    }

    /** The type of preview_insert_automation_events, which always returns null. */
    public static ValueType getDescriptor() {
        return VoidValueType.get();
    }

    /** The content of the automation popup menu button; the first commit holds none. */
    public static Object automationPopupMenuButtonContent() {
        return null;
    }
}
