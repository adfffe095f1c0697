/*
 * An empty TypeDescriptor subclass, so each of its methods comes from TypeDescriptor.
 */
package unnamed;

public class Xe2 extends TypeDescriptor {
}
