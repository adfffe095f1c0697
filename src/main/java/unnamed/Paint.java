package unnamed;

/** A fill the renderer paints with. */
public class Paint {
}
