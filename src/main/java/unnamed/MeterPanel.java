package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;

/** The big meters of a document. */
public class MeterPanel extends Widget {
    private DocumentModel document;

    public static MeterPanel create(Theme theme, DocumentModel document) {
        MeterPanel panel = new MeterPanel();
        panel.document = document;
        return panel;
    }

    protected MeterPanel() {
    }

    public DocumentModel getDocument() {
        return document;
    }
}
