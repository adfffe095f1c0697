/*
 * Declares xv as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class xv extends TypeDescriptor {
}
