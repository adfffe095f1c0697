package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import java.util.List;

/** Descriptor of a function that can be invoked on the objects of its owner type. */
public abstract class FunctionDescriptor extends TypeDescriptor {

    public FunctionDescriptor(String name, int id) {
        super(name, id);
    }

    public abstract TypeDescriptor getOwnerType();

    public abstract ValueType getReturnType();

    public abstract Object invoke(DocumentObject target, List arguments);

    /** Adds an argument of this function; the arguments are held as its members. */
    protected void addArgument(TypeDescriptor argument) {
        addMember(argument);
    }

    /**
     * The same as addArgument: parameters and arguments both end up as members of this descriptor.
     */
    protected void addParameter(TypeDescriptor parameter) {
        addArgument(parameter);
    }

    /**
     * Kept as a descriptor attribute, so a later call with the same key goes to the same
     * setAttribute.
     */
    protected void setProperty(String key, Object value) {
        setAttribute(key, value);
    }
}
