package unnamed;

/** Reaches the class descriptors of the widget objects, which float_core holds. */
public final class FloatWidgetsModule {

    private FloatWidgetsModule() {
    }

    /** The class of the objects sample_reference belongs to. */
    public static FieldType sampleReferenceType() {
        return FloatCore.getSampleReferenceStateClass();
    }
}
