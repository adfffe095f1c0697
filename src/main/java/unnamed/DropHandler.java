package unnamed;

/** The drop of samples onto a sampler: what the drop zone's drop does for its host. */
public class DropHandler implements DropAction {
    private final ComponentHost host;
    private final InteractionListener listener;

    public static DropHandler create(ComponentHost host, InteractionListener listener, OutputConnection connection) {
        return new DropHandler(host, listener);
    }

    private DropHandler(ComponentHost host, InteractionListener listener) {
        this.host = host;
        this.listener = listener;
    }
}
