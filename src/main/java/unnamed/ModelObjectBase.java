package unnamed;

import com.drarovan.ramona.core.ReferenceableObject;

/** Base of the generated model objects: a referenceable model node that is set up once it is created or read. */
public abstract class ModelObjectBase extends DeviceNode implements ReferenceableObject {

    /** Sets the object up; a new object creates its own state, a read one has it already. */
    protected void initialize(InitContext context, boolean isNew) {
        // Only new objects run the no-argument initialize(); objects that were read keep their
        // state as read.
        if (isNew) {
            initialize();
        }
    }
}
