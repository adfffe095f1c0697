package unnamed;

/** An event port that int event ports accept as compatible. */
public interface CompatibleIntEvent extends EventEndpoint {
}
