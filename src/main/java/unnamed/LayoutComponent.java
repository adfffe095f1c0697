package unnamed;

/** A part of a window layout tree, known by its id. */
public class LayoutComponent extends Widget {
    private final String id;

    /**
     * The id is set once here and cannot change afterwards.
     */
    protected LayoutComponent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
