package unnamed;

/** How a selection combines with the one before. */
public class SelectionMode {
}
