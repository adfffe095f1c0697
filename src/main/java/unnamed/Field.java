package unnamed;

/** A field of a protocol descriptor: its name and its id within the descriptor. */
public abstract class Field extends TypeDescriptor {

    /**
     * Protected, so only subclasses construct fields, each with a name and an id.
     */
    protected Field(String name, int id) {
        super(name, id);
    }
}
