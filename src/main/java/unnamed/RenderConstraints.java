package unnamed;

/** The limits a drag renders within. */
public class RenderConstraints {
}
