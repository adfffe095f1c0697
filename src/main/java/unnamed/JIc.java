/*
 * Subclass of TypeDescriptor declaring no fields or methods of its own.
 */
package unnamed;

public class JIc extends TypeDescriptor {
}
