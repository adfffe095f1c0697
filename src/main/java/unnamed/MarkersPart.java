/*
 * TypeDescriptor subclass; its one added method, initialize, does nothing.
 */
package unnamed;

public class MarkersPart extends TypeDescriptor {

    public void initialize() {
    }
}
