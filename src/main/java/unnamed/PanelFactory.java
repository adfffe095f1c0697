package unnamed;

/** The descriptors of the panels. */
public final class PanelFactory {

    private PanelFactory() {
    }

    /** No more specific descriptor is named for the default panel, so it is the root document class. */
    public static FieldType createDefault() {
        // Nothing new is built here; FloatCore's descriptor is handed back.
        return FloatCore.getDocumentBase();
    }
}
