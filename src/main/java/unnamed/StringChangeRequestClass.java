/*
 * Descriptor of string change requests, built either plainly or with a name and id.
 */
package unnamed;

/** Class descriptor of string value change requests. */
public class StringChangeRequestClass extends ValueChangeRequestClass {

    public StringChangeRequestClass() {
    }

    public StringChangeRequestClass(String name, int id) {
        super(name, id);
    }

    protected StringChangeRequest createStringChangeRequest() {
        // Casts the createObject result, so any other object type throws a ClassCastException.
        return (StringChangeRequest) createObject();
    }
}
