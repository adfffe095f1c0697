package unnamed;

/**
 * Class descriptor of the device bindings (AbstractDeviceParameter): their fields, and the ViewNode
 * objects it creates.
 */
public class ContextNode extends ParamTarget
        implements ParamDescriptor, OwnerNode, HostNode, CountModel {

    private final ModelField activeField = new ModelField("active", 0);
    /**
     * Engine and source are registered with LockMode.STRONG; active uses the plain constructor.
     */
    private final ModelField engineField = new ModelField("engine", 0, LockMode.STRONG);
    private final ModelField sourceField = new ModelField("source", 0, LockMode.STRONG);

    public ContextNode() {
        // Registered in declaration order: active, engine, then source.
        register(activeField);
        register(engineField);
        register(sourceField);
    }

    /** Creates a new ViewNode and sets it up. */
    public ViewNode newObject() {
        return setUpNew(new ViewNode());
    }

    /** Creates a ViewNode from its serialized {@code source}. */
    public ViewNode readObject(Object source) throws Exception {
        // Loads into a fresh ViewNode from source instead of setting one up as newObject does.
        return loadNew(new ViewNode(), source);
    }

    public ModelField getActiveField() {
        return activeField;
    }

    public ModelField getEngineField() {
        return engineField;
    }

    public ModelField getSourceField() {
        return sourceField;
    }
}
