/*
 * Declares xge as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class xge extends TypeDescriptor {
}
