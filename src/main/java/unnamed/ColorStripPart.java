/*
 * A type descriptor whose prepare step has an empty body.
 */
package unnamed;

public class ColorStripPart extends TypeDescriptor {

    public void prepare() {
    }
}
