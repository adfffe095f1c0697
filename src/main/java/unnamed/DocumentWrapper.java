package unnamed;

/** A loaded document wrapped for the control surface sections. */
public class DocumentWrapper {

    private final DocumentModel model;

    public DocumentWrapper(DocumentModel model) {
        this.model = model;
    }

    /**
     * Always the model given at construction; it is never replaced.
     */
    public DocumentModel getModel() {
        return model;
    }
}
