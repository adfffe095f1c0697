/*
 * Declares lIy as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class lIy extends TypeDescriptor {
}
