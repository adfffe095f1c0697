package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;

/**
 * Class descriptor of protocol objects whose passes run initSuperClass, initFields and
 * completeInit.
 */
public class ObjectClass extends Message {

    public ObjectClass() {
    }

    public ObjectClass(String name, int id) {
        super(name, id);
    }

    /**
     * Each pass forwards to its hook, and the hooks are empty here.
     */
    @Override
    public void initSuperClasses() {
        initSuperClass();
    }

    @Override
    public void registerFields() {
        initFields();
    }

    @Override
    public void registerMethods() {
        completeInit();
    }

    public void initSuperClass() {
    }

    public void initFields() {
    }

    public void completeInit() {
    }

    /**
     * Defaults are no category (null) and abstract, and createObject returns null, so callers must
     * allow null.
     */
    public String getCategory() {
        return null;
    }

    public boolean isAbstract() {
        return true;
    }

    protected DataObject createObject() {
        return null;
    }

    /** Hands the object back as an object of this descriptor. */
    public StructObject copy(StructObject object) {
        return object;
    }
}
