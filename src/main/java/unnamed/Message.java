package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * A protocol message type, the root of ramona_protocol's descriptors and of the objects they
 * create. RamonaProtocol runs initialize, configure and start, which are the initSuperClasses,
 * registerFields and registerMethods passes of a descriptor.
 */
public class Message extends FieldType implements ParamDescriptor, CountModel {

    public Message() {
    }

    public Message(String name, int id) {
        super(name, id);
    }

    /**
     * RamonaProtocol runs this first, so superclasses are in place before configure registers
     * fields and start registers methods.
     */
    public void initialize() {
        initSuperClasses();
    }

    public void configure() {
        registerFields();
    }

    public void start() {
        registerMethods();
    }

    protected void setSuperClass(TypeDescriptor superClass) {
        addSuperClass(superClass);
    }

    /** A class descriptor registers as a superclass, a field as a member. */
    protected void addField(TypeDescriptor field) {
        // Fields go through register, not addSuperClass, so they become members and never
        // superclasses.
        register(field);
    }

    /** Hands the element back as an object of this descriptor. */
    public Element create(Element element) {
        // The same element comes back, so the caller keeps its identity.
        return element;
    }
}
