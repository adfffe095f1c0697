package unnamed;

/** A query of a library: the location it lists, how it matches it, and the search text. */
public class LibraryQuery {

    private final Object location;
    private final MatchMode mode;
    private final String text;

    /**
     * All three fields are final, so a query never changes once built; null arguments are stored
     * as is.
     */
    public LibraryQuery(final Object location, final MatchMode mode, final String text) {
        this.location = location;
        this.mode = mode;
        this.text = text;
    }

    public Object getLocation() {
        return location;
    }

    public MatchMode getMode() {
        return mode;
    }

    public String getText() {
        return text;
    }
}
