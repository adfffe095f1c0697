/*
 * Subclass of TypeDescriptor that adds no members of its own.
 */
package unnamed;

public class EL1 extends TypeDescriptor {
}
