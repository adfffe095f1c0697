/*
 * TypeDescriptor subclass; its one added method, initialize, does nothing.
 */
package unnamed;

public class LanesPart extends TypeDescriptor {

    public void initialize() {
    }
}
