/*
 * Descriptor of string array change requests, built either plainly or with a name and id.
 */
package unnamed;

/** Class descriptor of string array value change requests. */
public class StringArrayChangeRequestClass extends ValueChangeRequestClass {

    public StringArrayChangeRequestClass() {
    }

    public StringArrayChangeRequestClass(String name, int id) {
        super(name, id);
    }

    protected StringArrayChangeRequest createStringArrayChangeRequest() {
        // Casts the createObject result, so any other object type throws a ClassCastException.
        return (StringArrayChangeRequest) createObject();
    }
}
