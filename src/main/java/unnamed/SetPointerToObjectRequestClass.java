/*
 * Descriptor of set-pointer-to-object requests, built either plainly or with a name and id.
 */
package unnamed;

/** Class descriptor of set-pointer-to-object requests. */
public class SetPointerToObjectRequestClass extends PointerChangeRequestClass {

    public SetPointerToObjectRequestClass() {
    }

    public SetPointerToObjectRequestClass(String name, int id) {
        super(name, id);
    }

    protected SetPointerToObjectRequest createSetPointerToObjectRequest() {
        // Casts the createObject result, so any other object type throws a ClassCastException.
        return (SetPointerToObjectRequest) createObject();
    }
}
