/*
 * Declares k1L as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class k1L extends TypeDescriptor {
}
