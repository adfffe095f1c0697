/*
 * Declares kLy as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class kLy extends TypeDescriptor {
}
