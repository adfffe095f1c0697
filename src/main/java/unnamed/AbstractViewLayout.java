package unnamed;

/** The view of a texture that the style setters take. */
public interface AbstractViewLayout {
}
