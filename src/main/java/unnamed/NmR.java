/*
 * Declares NmR as a TypeDescriptor subclass that adds no members of its own.
 */
package unnamed;

public class NmR extends TypeDescriptor {
}
