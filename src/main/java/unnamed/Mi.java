/*
 * Declares Mi as a TypeDescriptor subclass that adds no members of its own.
 */
package unnamed;

public class Mi extends TypeDescriptor {
}
