/*
 * Extends TypeDescriptor with one extra method, oQn, whose empty body does nothing.
 */
package unnamed;

public class XBH extends TypeDescriptor {

    public void oQn() {
    }
}
