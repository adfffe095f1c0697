package unnamed;

/** Stand-in for the renderer's view context: the session the views it shows belong to. */
public class ViewContext {
    private final ViewSession session = new ViewSession();

    public ViewSession getSession() {
        return session;
    }
}
