/*
 * Declares mrX as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class mrX extends TypeDescriptor {
}
