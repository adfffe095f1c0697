/*
 * A bare TypeDescriptor subclass whose name stays null and whose id stays 0.
 */
package unnamed;

public class UhD extends TypeDescriptor {
}
