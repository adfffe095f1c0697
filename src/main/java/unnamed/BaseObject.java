package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.DocumentElement;
import com.drarovan.ramona.serial.InvalidDocumentException;

/** The model-object base whose set-up hook is onAttach and whose load hook is deserialize. */
public abstract class BaseObject extends DocumentObject {

    @Override
    protected void initialize() {
        super.initialize();
        // onAttach runs after the superclass set-up has finished.
        onAttach();
    }

    @Override
    protected void read(Object source) throws Exception {
        super.read(source);
        // A source that is not a DocumentElement throws ClassCastException before deserialize
        // runs. Null passes the cast.
        deserialize((DocumentElement) source);
    }

    protected void onAttach() {
    }

    public void deserialize(DocumentElement element) throws InvalidDocumentException {
    }

    /** Restores the routing of this object from the object it is copied from. */
    public void restoreRouting(ModelObject source) {
    }

    /** Restores the routing of this object from its serialized element. */
    public void restoreRouting(DocumentElement source) {
    }
}
