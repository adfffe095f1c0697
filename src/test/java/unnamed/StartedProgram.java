package unnamed;

/** The program started once for all tests: FloatCore and the other modules are singletons. */
public final class StartedProgram {

    private static WidgetHost host;

    private StartedProgram() {
    }

    /**
     * Synchronized so that tests running in parallel still start the program only once.
     */
    public static synchronized WidgetHost host() {
        if (host == null) {
            host = Launcher.start();
        }
        return host;
    }
}
