/*
 * Class descriptor for invoke-operation requests; it builds them through the inherited
 * createObject.
 */
package unnamed;

/** Class descriptor of invoke operation requests. */
public class InvokeOperationRequestClass extends RequestClass {

    public InvokeOperationRequestClass() {
    }

    public InvokeOperationRequestClass(String name, int id) {
        super(name, id);
    }

    protected InvokeOperationRequest createInvokeOperationRequest() {
        // The cast throws ClassCastException if createObject returns another type.
        return (InvokeOperationRequest) createObject();
    }
}
