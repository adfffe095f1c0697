package unnamed;

/** The layout a note layout is set up in. */
public interface LayoutContext {
}
