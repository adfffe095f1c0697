/*
 * Declares a TypeDescriptor subclass whose only member, initialize, does nothing.
 */
package unnamed;

public class RoutingPart extends TypeDescriptor {

    public void initialize() {
    }
}
