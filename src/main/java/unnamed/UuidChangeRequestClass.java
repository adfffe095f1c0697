/*
 * Lets a value change request descriptor produce typed UUID change requests.
 */
package unnamed;

/** Class descriptor of UUID value change requests. */
public class UuidChangeRequestClass extends ValueChangeRequestClass {

    public UuidChangeRequestClass() {
    }

    public UuidChangeRequestClass(String name, int id) {
        super(name, id);
    }

    protected UuidChangeRequest createUuidChangeRequest() {
        // The cast throws ClassCastException if createObject yields any other type.
        return (UuidChangeRequest) createObject();
    }
}
