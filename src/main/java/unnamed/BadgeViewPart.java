/*
 * A TypeDescriptor subclass whose prepare method has an empty body and does nothing.
 */
package unnamed;

public class BadgeViewPart extends TypeDescriptor {

    public void prepare() {
    }
}
