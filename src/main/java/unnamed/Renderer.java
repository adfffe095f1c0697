package unnamed;

/** Draws a view's content. */
public interface Renderer {
}
