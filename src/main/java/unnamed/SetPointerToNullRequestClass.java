/*
 * Descriptor of set-pointer-to-null requests, built either plainly or with a name and id.
 */
package unnamed;

/** Class descriptor of set-pointer-to-null requests. */
public class SetPointerToNullRequestClass extends PointerChangeRequestClass {

    public SetPointerToNullRequestClass() {
    }

    public SetPointerToNullRequestClass(String name, int id) {
        super(name, id);
    }

    protected SetPointerToNullRequest createSetPointerToNullRequest() {
        // Casts the createObject result, so any other object type throws a ClassCastException.
        return (SetPointerToNullRequest) createObject();
    }
}
