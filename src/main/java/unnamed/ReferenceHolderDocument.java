package unnamed;

import com.drarovan.ramona.core.Node;

/**
 * Class descriptor of the reference holders (ReferenceHolderBase): the field their reference is
 * held under, and the DeviceNode objects it creates.
 */
public class ReferenceHolderDocument extends FieldType implements ObjectModel, ParamDescriptor, ValueModel, CountModel {

    /**
     * The only field this class registers, done once in the constructor.
     */
    private final ModelField bindingOwner = new ModelField("reference", 0);

    public ReferenceHolderDocument() {
        register(bindingOwner);
    }

    /** Creates a new DeviceNode and sets it up. */
    public DeviceNode newObject() {
        return setUpNew(new DeviceNode());
    }

    /** Creates a DeviceNode from its serialized {@code source}. */
    public DeviceNode readObject(Object source) throws Exception {
        // Exceptions from loadNew reach the caller unchanged.
        return loadNew(new DeviceNode(), source);
    }

    /**
     * Returned as a BindingOwner, so ModelField must implement that type.
     */
    public BindingOwner getBindingOwner() {
        return bindingOwner;
    }

    /** The holder as its node: a holder is its own node. */
    public Node resolve(Node holder) {
        return holder;
    }
}
