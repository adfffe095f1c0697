package unnamed;

/** The selection a header shows. */
public class SelectionModel {
    private final TrackSelection selection;

    public static SelectionModel create(TrackSelection selection) {
        return new SelectionModel(selection);
    }

    protected SelectionModel(TrackSelection selection) {
        this.selection = selection;
    }

    public TrackSelection getSelection() {
        return selection;
    }
}
