package unnamed;

/** What a layout pass hands to a size constraint: the size the content asks for. */
public class LayoutContext {
    private final long contentSize;

    /**
     * Stores the size as given, with no range check.
     */
    public LayoutContext(long contentSize) {
        this.contentSize = contentSize;
    }

    public long getContentSize() {
        return contentSize;
    }
}
