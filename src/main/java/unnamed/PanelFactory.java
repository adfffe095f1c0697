package unnamed;

/** The descriptors of the panels. */
public final class PanelFactory {

    private PanelFactory() {
    }

    /** The first commit names no more specific descriptor for the default panel, so it is the root document class. */
    public static FieldType createDefault() {
        return FloatCore.getDocumentBase();
    }
}
