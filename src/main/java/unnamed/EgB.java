/*
 * Subclass of TypeDescriptor that adds no members of its own.
 */
package unnamed;

public class EgB extends TypeDescriptor {
}
