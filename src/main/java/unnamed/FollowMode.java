package unnamed;

/** Whether a clip follows the song tempo. */
public class FollowMode {

    /**
     * Fixed at construction; changing the mode means making a new FollowMode.
     */
    private final boolean enabled;

    public FollowMode(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
