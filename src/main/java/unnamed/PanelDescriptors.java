/*
 * Builds the arrangement panel descriptor on the first request and returns that same instance on
 * every later request.
 */
package unnamed;

/** The class descriptors of the panels, each with its fields. */
public final class PanelDescriptors {
    private static TypeDescriptor arrangementPanelType;

    private PanelDescriptors() {
    }

    public static synchronized TypeDescriptor arrangementPanelType() {
        // Because the method is synchronized, two first callers cannot both build it, and its
        // property is initialised before it is registered.
        if (arrangementPanelType == null) {
            arrangementPanelType = new TypeDescriptor("arrangement_panel", 0);
            HasSpaceToShowIoProperty hasSpaceToShowIo = new HasSpaceToShowIoProperty();
            hasSpaceToShowIo.initProperty();
            arrangementPanelType.register(hasSpaceToShowIo);
        }
        return arrangementPanelType;
    }
}
