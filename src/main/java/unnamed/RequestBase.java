/*
 * Maps the three Message registration passes onto its own hooks: initSuperClasses calls
 * setupFields, registerFields calls createFields, and registerMethods calls clearFields.
 * Subclasses override these empty hooks.
 */
package unnamed;

import com.drarovan.ramona.core.Instance;

/**
 * Descriptor of a protocol request whose passes run setupFields (superclass), createFields and
 * clearFields.
 */
public class RequestBase extends Message {

    public RequestBase() {
    }

    public RequestBase(String name, int id) {
        super(name, id);
    }

    @Override
    public void initSuperClasses() {
        setupFields();
    }

    @Override
    public void registerFields() {
        createFields();
    }

    @Override
    public void registerMethods() {
        clearFields();
    }

    public void setupFields() {
    }

    public void createFields() {
    }

    public void clearFields() {
    }

    public boolean isCacheable() {
        return true;
    }

    public String getCollectionName() {
        return null;
    }

    /**
     * Returns null, so this base class yields no Instance from createInstance.
     */
    protected Instance createInstance() {
        return null;
    }
}
