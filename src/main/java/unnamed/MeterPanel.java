package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;

/** The big meters of a document. */
public class MeterPanel extends Widget {
    public static MeterPanel create(Theme theme, DocumentModel document) {
        return new MeterPanel();
    }

    /**
     * Protected, so other classes outside the package get panels through create.
     */
    protected MeterPanel() {
    }
}
