/*
 * Declares xhV as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class xhV extends TypeDescriptor {
}
