package unnamed;

/** The view of a colour that the style setters take. */
public interface AbstractAutomation {
}
