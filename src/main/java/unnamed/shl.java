/*
 * Declares shl as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class shl extends TypeDescriptor {
}
