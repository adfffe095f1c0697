package unnamed;

/** Descriptor of a function argument: its name and the type of its values. */
public abstract class ArgumentDescriptor extends TypeDescriptor {

    protected ArgumentDescriptor(String name) {
        // Every argument descriptor passes id 0 to TypeDescriptor.
        super(name, 0);
    }

    public abstract ValueType getArgumentType();
}
