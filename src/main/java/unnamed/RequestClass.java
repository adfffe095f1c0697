package unnamed;

/** Class descriptor of protocol requests. */
public class RequestClass extends MessageClass {

    public RequestClass() {
    }

    /**
     * Passes name and id straight to MessageClass.
     */
    public RequestClass(String name, int id) {
        super(name, id);
    }
}
