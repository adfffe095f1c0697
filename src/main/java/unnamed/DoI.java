/*
 * Extends TypeDescriptor and declares no fields or methods of its own.
 */
package unnamed;

public class DoI extends TypeDescriptor {
}
