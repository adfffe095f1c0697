package unnamed;

/** Creates descriptors for NoteIdModule; a declaration, nothing in the program creates one. */
public final class DescriptorFactory {

    private DescriptorFactory() {
    }

    public static ParameterDescriptor create() {
        // Always returns null, so a caller gets no descriptor from this.
        return null;
    }
}
