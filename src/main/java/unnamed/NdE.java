/*
 * Declares NdE as a TypeDescriptor subclass that adds no members of its own.
 */
package unnamed;

public class NdE extends TypeDescriptor {
}
