/*
 * Declares vbX as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class vbX extends TypeDescriptor {
}
