package unnamed;

/** The pointer's shape. */
public class CursorShape {
}
