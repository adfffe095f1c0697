package unnamed;

/** The clip launcher of a document; ramona_protocol holds one among its descriptors. */
public class ClipLauncher extends Message {
    /**
     * One matrix per launcher, made with it and never replaced.
     */
    private final LaunchMatrix launchMatrix = new LaunchMatrix();

    public LaunchMatrix getLaunchMatrix() {
        return launchMatrix;
    }
}
