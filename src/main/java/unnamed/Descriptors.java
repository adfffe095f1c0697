package unnamed;

/** Named access to descriptors that FloatCore holds. */
public final class Descriptors {

    private Descriptors() {
    }

    public static FieldType automationStateType() {
        return FloatCore.automationStateClass();
    }

    public static ReferenceHolderDocument referenceHolderDocument() {
        return FloatCore.getReferenceHolderDocument();
    }

    public static NodeDocument nodeDocument() {
        return FloatCore.getNodeDocument();
    }
}
