package unnamed;

/** Class descriptor of protocol objects. */
public class ProtocolObjectClass extends StructClass {

    /**
     * Relies on the no-argument constructor of StructClass.
     */
    public ProtocolObjectClass() {
    }

    public ProtocolObjectClass(String name, int id) {
        super(name, id);
    }
}
