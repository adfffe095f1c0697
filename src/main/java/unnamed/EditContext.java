package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** The context edits are made in: the document being edited, none until one is opened. */
public class EditContext {
    private Document document;

    /**
     * Callers must expect null, which is held until a document is set.
     */
    public Document currentDocument() {
        return document;
    }
}
