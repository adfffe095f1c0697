/*
 * Declares lVY as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class lVY extends TypeDescriptor {
}
