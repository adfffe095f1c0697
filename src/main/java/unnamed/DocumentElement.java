package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.SerialReader;

/**
 * The model-object base of the document elements: a new element runs onCreated, and an element
 * read from a document runs read(SerialReader).
 */
public abstract class DocumentElement extends BaseNode {

    @Override
    protected void initialize() {
        super.initialize();
        // onCreated runs only after the base set-up.
        onCreated();
    }

    @Override
    protected void read(Object source) throws Exception {
        // The base reads first, then read(SerialReader). A source that is not a SerialReader makes
        // the cast throw ClassCastException.
        super.read(source);
        read((SerialReader) source);
    }

    protected void onCreated() {
    }

    public void read(SerialReader in) throws InvalidDocumentException {
    }

    public HierarchyNode getHierarchyChild(int index) {
        // The child at index must be a HierarchyNode, or the cast throws ClassCastException.
        return (HierarchyNode) getChild(index);
    }

    /** Records the change of the reference held under {@code field} before it is made. */
    protected void prepareReferenceChange(Object field, ModelObject owner, Object value, boolean flag) {
        recordReferenceChange(field, owner, value, flag);
    }
}
