/*
 * Concrete node that passes its Document to CoreDocumentNode and adds nothing else.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.CoreDocumentNode;

public class DocumentNodeImpl extends CoreDocumentNode
{
    public DocumentNodeImpl(final Document document) {
        super(document);
    }
}
