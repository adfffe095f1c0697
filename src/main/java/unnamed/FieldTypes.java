package unnamed;

/** Reaches the class descriptors that the parameters name by their field, which float_core holds. */
public final class FieldTypes {

    private FieldTypes() {
    }

    /** The class of the objects sample_start belongs to. */
    public static FieldType sampleStart() {
        // Delegates on every call; nothing is cached here.
        return FloatCore.getSamplerStateClass();
    }
}
