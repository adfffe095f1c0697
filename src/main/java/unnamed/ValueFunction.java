package unnamed;

/** An argument descriptor whose type getter is named getResultType. */
public abstract class ValueFunction extends ArgumentDescriptor {

    protected ValueFunction(String name) {
        super(name);
    }

    public abstract ValueType getResultType();

    /**
     * Always whatever getResultType returns, so subclasses override getResultType, not this.
     */
    @Override
    public ValueType getArgumentType() {
        return getResultType();
    }
}
