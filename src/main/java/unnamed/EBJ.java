/*
 * Subclass of TypeDescriptor that adds no members of its own.
 */
package unnamed;

public class EBJ extends TypeDescriptor {
}
