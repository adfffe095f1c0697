/*
 * Declares xjY as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class xjY extends TypeDescriptor {
}
