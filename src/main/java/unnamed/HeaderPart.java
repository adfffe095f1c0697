/*
 * Extends TypeDescriptor with one public method, initHeader, whose body does nothing.
 */
package unnamed;

public class HeaderPart extends TypeDescriptor {

    public void initHeader() {
    }
}
