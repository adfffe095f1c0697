package unnamed;

/** The launch matrix of the clip launcher. */
public class LaunchMatrix {
}
