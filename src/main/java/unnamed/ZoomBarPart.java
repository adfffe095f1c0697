/*
 * Extends TypeDescriptor with one extra method, initZoomBar, whose empty body does nothing.
 */
package unnamed;

public class ZoomBarPart extends TypeDescriptor {

    public void initZoomBar() {
    }
}
