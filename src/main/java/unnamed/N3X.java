/*
 * Declares N3X as a TypeDescriptor subclass that adds no members of its own.
 */
package unnamed;

public class N3X extends TypeDescriptor {
}
