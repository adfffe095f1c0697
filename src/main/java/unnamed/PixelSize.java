package unnamed;

/** A size in pixels. */
public class PixelSize {
    public PixelSize(long pixels) {
    }
}
