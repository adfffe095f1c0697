package unnamed;

/** A source of views. */
public interface ViewSource {
}
