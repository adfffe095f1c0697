/*
 * Declares xXt as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class xXt extends TypeDescriptor {
}
