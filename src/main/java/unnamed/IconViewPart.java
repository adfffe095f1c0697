/*
 * Extends TypeDescriptor with one public method, prepare, whose body does nothing.
 */
package unnamed;

public class IconViewPart extends TypeDescriptor {

    public void prepare() {
    }
}
