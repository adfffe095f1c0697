/*
 * Declares PresetBarPart as a type descriptor whose prepare method does nothing.
 */
package unnamed;

public class PresetBarPart extends TypeDescriptor {

    public void prepare() {
    }
}
