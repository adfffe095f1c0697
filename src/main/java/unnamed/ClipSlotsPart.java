/*
 * A type descriptor whose initialize step has an empty body.
 */
package unnamed;

public class ClipSlotsPart extends TypeDescriptor {

    public void initialize() {
    }
}
