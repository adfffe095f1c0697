package unnamed;

import com.drarovan.ramona.core.ValueHolder;

/** The document a note source belongs to, with its root value. */
public class SourceDocument {
    private final ValueHolder rootValue;

    public SourceDocument(ValueHolder rootValue) {
        this.rootValue = rootValue;
    }

    /**
     * Returns the ValueHolder itself, typed as Object; callers cast it to use it.
     */
    public Object getRootValue() {
        return rootValue;
    }
}
