package unnamed;

/** Paints a view's items. */
public interface Painter {
}
