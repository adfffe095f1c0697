package unnamed;

/** A node of the browser that lists what its query finds. */
public class BrowserNode {

    private final LibraryQuery query;

    public BrowserNode(final LibraryQuery query) {
        // The query is fixed for the node's lifetime, and no setter replaces it.
        this.query = query;
    }

    public LibraryQuery getQuery() {
        return query;
    }
}
