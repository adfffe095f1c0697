/*
 * Declares NI3 as a TypeDescriptor subclass that adds no members of its own.
 */
package unnamed;

public class NI3 extends TypeDescriptor {
}
