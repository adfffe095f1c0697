/*
 * Declares xEy as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class xEy extends TypeDescriptor {
}
