package unnamed;

/** Switches a screenset between its layouts. */
public class ModeSelector extends Widget {
    private final String id;

    public static ModeSelector create(String id) {
        return new ModeSelector(id);
    }

    protected ModeSelector(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
