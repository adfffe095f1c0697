package unnamed;

/** The selection a header shows. */
public class SelectionModel {
    /**
     * Built through create; the constructor is protected for subclasses.
     */
    public static SelectionModel create(TrackSelection selection) {
        return new SelectionModel(selection);
    }

    protected SelectionModel(TrackSelection selection) {
    }
}
