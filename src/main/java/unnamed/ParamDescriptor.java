package unnamed;

/** The descriptor of a protocol object: it finds the object's fields by id. */
public interface ParamDescriptor {

    /**
     * Looks a field up by its id within this descriptor.
     */
    Field getField(int id);
}
