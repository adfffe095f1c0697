package unnamed;

/** An argument descriptor whose type getter is named getType. */
public abstract class ParameterDescriptor extends ArgumentDescriptor {

    /**
     * The name passes up unchanged.
     */
    protected ParameterDescriptor(String name) {
        super(name);
    }

    public abstract ValueType getType();

    /**
     * Delegates to getType, so a subclass implements only getType.
     */
    @Override
    public ValueType getArgumentType() {
        return getType();
    }
}
