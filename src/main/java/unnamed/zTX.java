/*
 * Declares zTX as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class zTX extends TypeDescriptor {
}
