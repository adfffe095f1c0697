/*
 * A type descriptor that adds no members of its own.
 */
package unnamed;

public class Cny extends TypeDescriptor {
}
