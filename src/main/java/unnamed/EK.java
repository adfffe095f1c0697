/*
 * Subclass of TypeDescriptor that adds no members of its own.
 */
package unnamed;

public class EK extends TypeDescriptor {
}
