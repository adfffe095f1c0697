package unnamed;

/** A size in pixels. */
public class PixelSize {
    private final long pixels;

    public PixelSize(long pixels) {
        this.pixels = pixels;
    }

    public long getPixels() {
        return pixels;
    }
}
