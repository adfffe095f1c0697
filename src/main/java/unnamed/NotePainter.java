package unnamed;

/** Paints notes the way a note tool shows them. */
public class NotePainter implements Painter {
}
