package unnamed;

/** The drop of samples onto a sampler: what the drop zone's drop does for its host. */
public class DropHandler implements DropAction {
    /**
     * Each call returns a new instance, so no two drops share one handler.
     */
    public static DropHandler create(ComponentHost host, InteractionListener listener, OutputConnection connection) {
        return new DropHandler();
    }
}
