package unnamed;

/** Named access to types the functions use. */
public final class TypeRegistry {

    private TypeRegistry() {
    }

    /** The type of preview_insert_automation_events, which always returns null. */
    public static ValueType getDescriptor() {
        return VoidValueType.get();
    }
}
