package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** Class descriptor of the document contexts (BaseDocumentContext). */
public class DocumentNodeClass extends FieldType implements RootContext {

    /** The context as its node: a context is its own node. */
    public CoreObject getNode(CoreObject context) {
        // Returns the argument unchanged, null included.
        return context;
    }
}
