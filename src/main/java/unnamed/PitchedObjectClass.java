package unnamed;

/** Class descriptor of the objects that are pitched or not (PitchedObject), and of the objects it creates. */
public class PitchedObjectClass extends DocumentBase {

    /**
     * The superclass descriptor passes up unchanged.
     */
    public PitchedObjectClass(DocumentBase superClass) {
        super(superClass);
    }

    /** Creates a new PitchedObject and sets it up. */
    public PitchedObject newObject() {
        // Each call builds a distinct PitchedObject. Nothing is cached or reused.
        return setUpNew(new PitchedObject());
    }
}
