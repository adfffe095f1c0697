package unnamed;

/** Class descriptor of lock requests. */
public class LockRequestClass extends ProtocolObjectClass {

    public LockRequestClass() {
    }

    public LockRequestClass(String name, int id) {
        super(name, id);
    }
}
