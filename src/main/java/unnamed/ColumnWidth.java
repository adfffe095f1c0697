package unnamed;

/** A fixed column width in pixels. */
public class ColumnWidth {
    /**
     * Stored as given, in pixels, as a long.
     */
    private final long width;

    public ColumnWidth(long width) {
        this.width = width;
    }

    public long getWidth() {
        return width;
    }
}
