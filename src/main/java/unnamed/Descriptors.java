package unnamed;

/** Named access to descriptors that FloatCore holds. */
public final class Descriptors {

    private Descriptors() {
    }

    public static FieldType automationStateType() {
        return FloatCore.automationStateClass();
    }

    /** The first commit names no more specific descriptor for a track group's default member, so it is the root document class. */
    public static FieldType defaultTrackGroupMember() {
        return FloatCore.getDocumentBase();
    }

    /**
     * The first commit names no more specific descriptor for event containers, timed events or
     * pitched objects, so those are the root document class.
     */
    public static FieldType eventContainerType() {
        return FloatCore.getDocumentBase();
    }

    public static FieldType timedEventType() {
        return FloatCore.getDocumentBase();
    }

    public static FieldType pitchedObjectType() {
        return FloatCore.getDocumentBase();
    }

    public static ReferenceHolderDocument referenceHolderDocument() {
        return FloatCore.getReferenceHolderDocument();
    }

    public static NodeDocument nodeDocument() {
        return FloatCore.getNodeDocument();
    }
}
