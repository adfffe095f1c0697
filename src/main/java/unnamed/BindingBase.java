package unnamed;

/** A named descriptor that creates a binding; declared for KeyBinding. */
public abstract class BindingBase extends TypeDescriptor {

    /**
     * Always passes id 0 to TypeDescriptor, whatever the name.
     */
    protected BindingBase(String name) {
        super(name, 0);
    }

    public abstract BindingType createBinding();
}
