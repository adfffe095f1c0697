package unnamed;

/** Named access to the categories (owner classes) of actions. */
public final class Categories {

    private Categories() {
    }

    /** The first commit names no more specific class for it, so it is the root document class. */
    public static FieldType getDefault() {
        return FloatCore.getDocumentBase();
    }
}
