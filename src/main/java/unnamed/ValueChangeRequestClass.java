package unnamed;

/** Class descriptor of value change requests. */
public class ValueChangeRequestClass extends RequestClass {

    /**
     * Implicitly runs RequestClass's no-argument constructor.
     */
    public ValueChangeRequestClass() {
    }

    public ValueChangeRequestClass(String name, int id) {
        super(name, id);
    }
}
