package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

/** The model-object base whose set-up hook is onCreate and whose load hook is readFromDocument. */
public abstract class ContainerBase extends DocumentObject {

    /**
     * The base set-up runs first, so onCreate runs only after it.
     */
    @Override
    protected void initialize() {
        super.initialize();
        onCreate();
    }

    /**
     * The base read runs first. A source that is not a DocumentReader makes the cast throw
     * ClassCastException.
     */
    @Override
    protected void read(Object source) throws Exception {
        super.read(source);
        readFromDocument((DocumentReader) source);
    }

    protected void onCreate() {
    }

    public void readFromDocument(DocumentReader reader) throws InvalidDocumentException {
    }
}
