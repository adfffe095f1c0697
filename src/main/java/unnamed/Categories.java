package unnamed;

/** Named access to the categories (owner classes) of actions. */
public final class Categories {

    private Categories() {
    }

    /** The class of the objects an attribute change is written into. */
    public static ParamWriterClass getDefault() {
        // Always the ParamWriterClass from FloatCore; no other category is chosen here.
        return FloatCore.getParamWriterClass();
    }
}
