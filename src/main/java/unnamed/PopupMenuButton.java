package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelValue;

/** The model-object base of the popup menu buttons; setUp places one in a layout. */
public abstract class PopupMenuButton extends Widget implements ModelValue, Component, LayoutElement, Element {

    /**
     * Does nothing in this class. A subclass that must be placed in a layout overrides it.
     */
    protected void setUp(DocumentNode layout, LayoutContext context, ObjectId id) {
    }
}
