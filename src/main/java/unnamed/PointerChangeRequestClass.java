package unnamed;

/** Class descriptor of pointer change requests. */
public class PointerChangeRequestClass extends RequestClass {

    /**
     * Relies on the no-argument constructor of RequestClass.
     */
    public PointerChangeRequestClass() {
    }

    public PointerChangeRequestClass(String name, int id) {
        super(name, id);
    }
}
