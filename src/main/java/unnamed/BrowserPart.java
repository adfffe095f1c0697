/*
 * A TypeDescriptor subclass whose initBrowser method does nothing.
 */
package unnamed;

public class BrowserPart extends TypeDescriptor {

    public void initBrowser() {
    }
}
