/*
 * TypeDescriptor subclass whose initialize method has an empty body, doing nothing.
 */
package unnamed;

public class NotesPart extends TypeDescriptor {

    public void initialize() {
    }
}
