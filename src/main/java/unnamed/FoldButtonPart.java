/*
 * Extends TypeDescriptor with one public method, prepare, whose body does nothing.
 */
package unnamed;

public class FoldButtonPart extends TypeDescriptor {

    public void prepare() {
    }
}
