package unnamed;

/** Descriptor of one property of the objects of its owner class. */
public abstract class PropertyBase extends TypeDescriptor {

    /**
     * Name and id pass up unchanged.
     */
    public PropertyBase(String name, int id) {
        super(name, id);
    }
}
