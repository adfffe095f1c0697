package unnamed;

/** Class descriptor of structured protocol objects. */
public class StructClass extends ObjectClass {

    /**
     * Leaves name and id to ObjectClass's own no-argument constructor.
     */
    public StructClass() {
    }

    public StructClass(String name, int id) {
        super(name, id);
    }
}
