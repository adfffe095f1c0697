/*
 * An empty TypeDescriptor subclass, so each of its methods comes from TypeDescriptor.
 */
package unnamed;

public class Wp2 extends TypeDescriptor {
}
