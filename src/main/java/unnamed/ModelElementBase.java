package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

/**
 * The model-object base that the theme styles name ModelElement: its load hook is deserialize, it
 * records a change with notifyWillChange and adopts an attached value with onChildAttached.
 */
public abstract class ModelElementBase extends DocumentObject implements ModelElement {

    @Override
    protected void read(Object source) throws Exception {
        // The base reads first, then deserialize runs. The source must be a DocumentReader, or the
        // cast throws ClassCastException.
        super.read(source);
        deserialize((DocumentReader) source);
    }

    /**
     * Reads nothing here; subclasses override it to load their own fields.
     */
    public void deserialize(DocumentReader reader) throws InvalidDocumentException {
    }

    /** Records the change of {@code field} on {@code owner} before {@code value} is stored. */
    protected void notifyWillChange(Object field, ModelObject owner, Object value, boolean owned) {
        recordChange(field, owner, value, owned);
    }

    protected void onChildAttached(CoreNode child) {
        // Every attached child becomes an object this element owns, so attaching is also taking
        // ownership.
        addOwnedObject(child);
    }

    public abstract ElementMeta getElementMeta();

    public abstract ModelElement getPeerElement();

    public abstract ParamDescriptor getParamDescriptor();

    public abstract CoreObject getPeerObject();

    public abstract CoreNode getPeerNode();

    public abstract CountModel getCountModel();
}
