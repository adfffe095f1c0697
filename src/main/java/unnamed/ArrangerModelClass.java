package unnamed;

/** Class descriptor of the arranger's model objects (ArrangerModel), and of the objects it creates. */
public class ArrangerModelClass extends DocumentBase {

    public ArrangerModelClass(DocumentBase superClass) {
        super(superClass);
    }

    /** Creates a new ArrangerModel and sets it up. */
    public ArrangerModel newObject() {
        // The new object goes through setUpNew before the caller receives it.
        return setUpNew(new ArrangerModel());
    }
}
