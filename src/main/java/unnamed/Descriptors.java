package unnamed;

/** Named access to descriptors that FloatCore holds. */
public final class Descriptors {

    /**
     * Not instantiable; only the static accessors are used.
     */
    private Descriptors() {
    }

    /**
     * Each accessor only forwards to FloatCore, with no caching or checks of its own.
     */
    public static FieldType automationStateType() {
        return FloatCore.automationStateClass();
    }

    /** No more specific descriptor is named for a track group's default member, so it is the root document class. */
    public static FieldType defaultTrackGroupMember() {
        return FloatCore.getDocumentBase();
    }

    public static EventContainerClass eventContainerType() {
        return FloatCore.getEventContainerClass();
    }

    public static TimedEventClass timedEventType() {
        return FloatCore.getTimedEventClass();
    }

    public static PitchedObjectClass pitchedObjectType() {
        return FloatCore.getPitchedObjectClass();
    }

    public static ReferenceHolderDocument referenceHolderDocument() {
        return FloatCore.getReferenceHolderDocument();
    }

    public static NodeDocument nodeDocument() {
        return FloatCore.getNodeDocument();
    }
}
