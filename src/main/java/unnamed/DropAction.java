package unnamed;

/** What a drop onto a target does. */
public interface DropAction {
}
