package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** Class descriptor of the document contexts (BaseDocumentContext), and of the DocumentNode objects it creates. */
public class DocumentNodeClass extends FieldType implements RootContext {

    /** Creates a new DocumentNode. */
    public DocumentNode newObject() {
        return setUpNew(new DocumentNode());
    }

    /** The context as its node: a context is its own node. */
    public CoreObject getNode(CoreObject context) {
        return context;
    }
}
