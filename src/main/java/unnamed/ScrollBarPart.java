/*
 * Type descriptor that adds an initScrollBar method, which does no work.
 */
package unnamed;

public class ScrollBarPart extends TypeDescriptor {

    public void initScrollBar() {
    }
}
