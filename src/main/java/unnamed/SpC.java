/*
 * Type descriptor that adds no members beyond those TypeDescriptor provides.
 */
package unnamed;

public class SpC extends TypeDescriptor {
}
