/*
 * Sets this layout up from a document node, a layout context and an id, and then runs initModule.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;

public abstract class NoteLayoutBase extends ModuleBase {

    protected NoteLayoutBase() {
    }

    protected final void drawLayout(DocumentNode layout, LayoutContext rc, ObjectId id) {
        super.setUp(layout, rc, id);
        initModule();
    }

}
