package unnamed;

/** Class descriptor of the objects an attribute change is written into (ParamWriter), and of the objects it creates. */
public class ParamWriterClass extends DocumentBase {

    /**
     * The superclass descriptor passes up unchanged.
     */
    public ParamWriterClass(DocumentBase superClass) {
        super(superClass);
    }

    /** Creates a new ParamWriter and sets it up. */
    public ParamWriter newObject() {
        // Each call builds a distinct ParamWriter. Nothing is cached or reused.
        return setUpNew(new ParamWriter());
    }
}
