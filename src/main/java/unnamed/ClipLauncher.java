package unnamed;

/** The clip launcher of a document. */
public class ClipLauncher {
    private final LaunchMatrix launchMatrix = new LaunchMatrix();

    public LaunchMatrix getLaunchMatrix() {
        return launchMatrix;
    }
}
