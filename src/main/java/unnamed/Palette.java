package unnamed;

/** The colours a lane paints with. */
public class Palette {
}
